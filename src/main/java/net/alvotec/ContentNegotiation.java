/*
 * Registers a serialization converter for a content type on a client builder by appending one
 * registration to the builder's list. Types that match JSON share the JSON matcher, and every
 * other type gets a matcher built from it. The default registration uses JSON. Loading the class
 * first registers an interceptor with ClientSupport.
 */
package net.alvotec;

import converters.SerializationConverter;

import hooks.Interceptor;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import http.ContentTypes;

import json.CookieJar;

import lambdas.MultiLambda;

import plugins.HttpClientBuilder;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import plugins.PluginContext;

import kotlin.jvm.internal.Intrinsics;

import support.ClientSupport;

public abstract class ContentNegotiation {
    static {
        ClientSupport.register(new Interceptor(4));
    }

    public static final void registerConverter(HttpClientBuilder configuration, CookieJar converter, ContentType contentType) {
        Intrinsics.checkNotNullParameter(configuration, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        SerializationConverter serializationConverter = new SerializationConverter(converter);
        // The test calls match on the given type against JSON, so any type that matches JSON
        // reuses the single JSON matcher instance rather than getting its own.
        ContentTypeMatcher matcher = contentType.match(ContentTypes.JSON) ? JsonContentTypeMatcher.INSTANCE : new MultiLambda(26, contentType);
        PluginContext registration = new PluginContext(serializationConverter, contentType, matcher);
        configuration.registrations.add(registration);
    }

    public static void registerDefaultConverter(HttpClientBuilder configuration, CookieJar converter) {
        registerConverter(configuration, converter, ContentTypes.JSON);
    }
}
