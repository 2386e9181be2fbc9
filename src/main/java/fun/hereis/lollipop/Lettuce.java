/*
 * Opens a single Redis connection when constructed and hands out its blocking command API, so
 * every sync() caller shares that one connection.
 */
package fun.hereis.lollipop;

import io.lettuce.core.RedisClient;
import io.lettuce.core.api.StatefulRedisConnection;
import io.lettuce.core.api.sync.RedisCommands;

/**
 * A connection to one Redis server, made with the Lettuce client.
 */
public class Lettuce {

    private StatefulRedisConnection<String, String> connection;

    public Lettuce(String redisUri) {
        // Connects at once, so construction fails if redisUri cannot be reached.
        this.connection = RedisClient.create(redisUri).connect();
    }

    public RedisCommands<String, String> sync() {
        return this.connection.sync();
    }
}
