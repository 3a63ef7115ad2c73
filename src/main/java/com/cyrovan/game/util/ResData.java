package com.cyrovan.game.util;

import android.content.Context;
import android.content.res.Resources;

public class ResData {
	//取得指定名的Strings.xml
	public static String getString(Context _context, String name)
	{	
		Resources res = _context.getResources();
		int id = res.getIdentifier(name, "string", _context.getPackageName());
		String strReturn = "";
		if (id!=0)
			strReturn = res.getString(id);
		return strReturn;
	}
	
	//取得指定名的Integer.xml
	public static int getInteger(Context _context, String name )
	{	
		Resources res = _context.getResources();
		int id = res.getIdentifier(name, "integer", _context.getPackageName());
		int temp = 0;
		if (id!=0)
		{
			temp = res.getInteger(id);
		}
		return temp;
	}
	
	//取得指定名的Boolean.xml
	public static Boolean getBoolean(Context _context, String name )
	{	
		Resources res = _context.getResources();
		int id = res.getIdentifier(name, "bool", _context.getPackageName());
		Boolean temp = false;
		if (id!=0)
		{
			temp = res.getBoolean(id);
		}
		return temp;
	}
}
