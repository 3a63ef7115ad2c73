package com.talvodex.kefu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;

/**
 * Reads a list reply {state, message, data: [...]}.
 */
final class JsonData {

	/** The reply's data as a list of beans; a state other than 1 throws with the reply's message. */
	static <T> List<T> list(Object reply, Class<T[]> type) throws JSONException {
		// The reply is read through toString, so any obj whose text is the JSON works.
		JSONObject obj = new JSONObject(reply.toString());
		if (obj.getInt("state") != 1)
			throw new JSONException(obj.optString("message"));
		// The array is copied into an ArrayList so that callers can add to it, as paging does.
		return new ArrayList<T>(Arrays.asList(new Gson().fromJson(obj.getJSONArray("data").toString(), type)));
	}
}
