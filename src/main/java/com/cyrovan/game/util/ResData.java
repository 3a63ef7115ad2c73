/*
 * Looks up string, integer and bool resources by name at run time through getIdentifier, so
 * callers need no generated R ids. A name with no matching resource gives identifier 0, and each
 * getter then returns "", 0 or false rather than throwing.
 */
package com.cyrovan.game.util;

import android.content.Context;
import android.content.res.Resources;

public class ResData {
	//取得指定名的Strings.xml
	public static String getString(Context _context, String name)
	{	
		Resources res = _context.getResources();
		int id = res.getIdentifier(name, "string", _context.getPackageName());
		String value = "";
		if (id!=0)
			value = res.getString(id);
		return value;
	}
	
	//取得指定名的Integer.xml
	public static int getInteger(Context _context, String name )
	{	
		Resources res = _context.getResources();
		int id = res.getIdentifier(name, "integer", _context.getPackageName());
		int value = 0;
		if (id!=0)
		{
			value = res.getInteger(id);
		}
		return value;
	}
	
	//取得指定名的Boolean.xml
	public static Boolean getBoolean(Context _context, String name )
	{	
		Resources res = _context.getResources();
		int id = res.getIdentifier(name, "bool", _context.getPackageName());
		Boolean value = false;
		if (id!=0)
		{
			value = res.getBoolean(id);
		}
		return value;
	}
}
