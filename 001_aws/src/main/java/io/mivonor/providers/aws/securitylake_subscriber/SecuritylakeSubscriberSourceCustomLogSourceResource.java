/*
 * Defines an immutable value struct with a required source name and an optional source version,
 * which is created through a fluent builder and exchanged with the jsii kernel. The builder
 * collects both fields without any checks. build() hands the builder to a proxy constructor, which
 * rejects a missing name. A second proxy constructor instead reads both fields from an object the
 * kernel already holds, by reference. The proxy serializes itself as a jsii struct envelope and
 * compares by value.
 */
package io.mivonor.providers.aws.securitylake_subscriber;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeSubscriber.SecuritylakeSubscriberSourceCustomLogSourceResource")
@Jsii.Proxy(SecuritylakeSubscriberSourceCustomLogSourceResource.Jsii$Proxy.class)
public interface SecuritylakeSubscriberSourceCustomLogSourceResource extends JsiiSerializable {

    /**
     * @stability external
     */
    @NotNull String getSourceName();

    /**
     * @stability external
     */
    default @Nullable String getSourceVersion() {
        // Implementations that do not override this report the version as unset by returning null;
        // the proxy overrides it with its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecuritylakeSubscriberSourceCustomLogSourceResource}
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecuritylakeSubscriberSourceCustomLogSourceResource}
     */
    final class Builder implements software.amazon.jsii.Builder<SecuritylakeSubscriberSourceCustomLogSourceResource> {
        /**
         * Stays null until sourceName(...) is called; nothing checks it before build().
         */
        String sourceName;

        String sourceVersion;

        /**
         * Sets the value of {@link SecuritylakeSubscriberSourceCustomLogSourceResource#getSourceName}
         * @param sourceName This parameter is required.
         * @return {@code this}
         */
        public Builder sourceName(java.lang.String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        /**
         * Sets the value of {@link SecuritylakeSubscriberSourceCustomLogSourceResource#getSourceVersion}
         * @param sourceVersion the source version, may be null
         * @return {@code this}
         */
        public Builder sourceVersion(java.lang.String sourceVersion) {
            // Passing null here clears a version set earlier; this is accepted because the field
            // is optional.
            this.sourceVersion = sourceVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecuritylakeSubscriberSourceCustomLogSourceResource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecuritylakeSubscriberSourceCustomLogSourceResource build() {
            // Each call copies the builder's current fields into a new proxy, so later setter
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecuritylakeSubscriberSourceCustomLogSourceResource}
     */
    final class Jsii$Proxy extends JsiiObject implements SecuritylakeSubscriberSourceCustomLogSourceResource {
        private final String sourceName;
        private final String sourceVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once at construction and cached in final fields, so the getters
            // never go back to the kernel afterwards.
            this.sourceName = (String) Kernel.get(this, "sourceName", NativeType.forClass(String.class));
            this.sourceVersion = (String) Kernel.get(this, "sourceVersion", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required-field check happens here, so a builder without sourceName fails at
            // build() with a NullPointerException saying "sourceName is required".
            this.sourceName = Objects.requireNonNull(builder.sourceName, "sourceName is required");
            this.sourceVersion = builder.sourceVersion;
        }

        @Override
        public final String getSourceName() {
            return this.sourceName;
        }

        @Override
        public final String getSourceVersion() {
            return this.sourceVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("sourceName", om.valueToTree(this.getSourceName()));
            // The key is left out when the version is null, so an unset version yields data
            // holding only sourceName, e.g. {"sourceName":"x"}.
            if (this.getSourceVersion() != null) {
                data.set("sourceVersion", om.valueToTree(this.getSourceVersion()));
            }
            // Wraps the data in an envelope that carries the fully qualified type name, shaped as
            // {"$jsii.struct":{"fqn":...,"data":...}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securitylakeSubscriber.SecuritylakeSubscriberSourceCustomLogSourceResource"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only exact Jsii$Proxy instances can be equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on sourceName being non-null, which the builder path guarantees through its
            // requireNonNull check.
            if (!sourceName.equals(that.sourceName)) return false;
            return this.sourceVersion != null ? this.sourceVersion.equals(that.sourceVersion) : that.sourceVersion == null;
        }

        @Override
        public final int hashCode() {
            int result = this.sourceName.hashCode();
            // A null version contributes 0, so two proxies with the same name and no version hash
            // alike, matching equals.
            result = 31 * result + (this.sourceVersion != null ? this.sourceVersion.hashCode() : 0);
            return result;
        }
    }
}
