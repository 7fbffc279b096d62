// B4X library module that B4A compiles into the app package; the app names it only as a field type.
package telrovan.uygulama.MapsOfIndonesia;

/**
 * Has no members here, unlike the B4XCollections module.
 */
public class b4xcollections {
}
