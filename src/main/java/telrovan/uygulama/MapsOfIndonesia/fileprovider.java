/*
 * Prepares a "shared" folder under internal storage and turns a file name in it into a content URI
 * through androidx FileProvider. _initialize must run first, because _getfileuri depends on the BA
 * and the folder it sets.
 */
package telrovan.uygulama.MapsOfIndonesia;

import androidx.core.content.FileProvider;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Shares files with other apps: a file copied into _sharedfolder gets a content URI from the
 * androidx FileProvider that the manifest declares under the authority <package>.provider.
 */
public class fileprovider {
private BA ba;
public String _sharedfolder = "";
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
_sharedfolder = new java.io.File(Common.File.getDirInternal(), "shared").getAbsolutePath();
new java.io.File(_sharedfolder).mkdirs();
return "";
}
public Object  _getfileuri(String _filename) throws Exception{
return FileProvider.getUriForFile(ba.context, ba.context.getPackageName() + ".provider", new java.io.File(_sharedfolder, _filename));
}
}
