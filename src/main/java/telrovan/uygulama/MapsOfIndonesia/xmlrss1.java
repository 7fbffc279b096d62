package telrovan.uygulama.MapsOfIndonesia;

/** A module of the app that the given modules name only as a field type. */
public class xmlrss1 {
}
