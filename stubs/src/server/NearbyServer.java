// Replacement for the server's nearby-vehicles call, on loopback: GET /nearby?lat=..&lon=..&radius=..
// answers with the held vehicles within the radius, as JSON.
package server;

import app.geo.GeoMath;
import app.model.GeoPoint;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;

public class NearbyServer
{
	public final String address;

	public NearbyServer(List<GeoPoint> vehicles) throws Exception
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/nearby", exchange ->
		{
			String[] query = exchange.getRequestURI().getQuery().split("[=&]");
			GeoPoint point = new GeoPoint(Double.parseDouble(query[1]), Double.parseDouble(query[3]));
			String json = "";
			for (GeoPoint vehicle : vehicles)
			{
				if (GeoMath.distance(point, vehicle) <= Float.parseFloat(query[5]))
				{
					json += ",{\"lat\":" + vehicle.latitude + ",\"lon\":" + vehicle.longitude + "}";
				}
			}
			byte[] body = ("[" + json.replaceFirst(",", "") + "]").getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		address = "http://localhost:" + server.getAddress().getPort() + "/nearby";
	}
}
