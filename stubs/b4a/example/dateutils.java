// B4X library module (DateUtils) that B4A compiles into the app; the app names it only as a field type.
package b4a.example;

/**
 * Has no members here, unlike the DateUtils module.
 */
public class dateutils {
}
