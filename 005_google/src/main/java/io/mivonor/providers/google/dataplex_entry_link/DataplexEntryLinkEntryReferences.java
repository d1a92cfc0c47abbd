/*
 * Describes one entry reference inside an entry link configuration: a required name plus an
 * optional path and type. A Builder collects the three strings, and build() hands them to
 * Jsii$Proxy, which throws a NullPointerException if name is missing. The other Jsii$Proxy
 * constructor reads the same three properties from an existing jsii object reference without any
 * checks. $jsii$toJson always writes name and adds path and type only when they are set. equals
 * and hashCode treat a null optional value as matching only another null.
 */
package io.mivonor.providers.google.dataplex_entry_link;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexEntryLink.DataplexEntryLinkEntryReferences")
@Jsii.Proxy(DataplexEntryLinkEntryReferences.Jsii$Proxy.class)
public interface DataplexEntryLinkEntryReferences extends JsiiSerializable {

    /**
     * Required: building without it throws a NullPointerException, and $jsii$toJson always writes
     * it.
     */
    @NotNull String getName();

    /**
     * Optional, and null unless set. The proxy leaves it out of the JSON when it is null, as it
     * does for type.
     */
    default @Nullable String getPath() {
        return null;
    }

    default @Nullable String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexEntryLinkEntryReferences}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataplexEntryLinkEntryReferences}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataplexEntryLinkEntryReferences> {
        /**
         * All three fields start as null. Only name is checked at build time.
         */
        String name;
        String path;
        String type;

        /**
         * Sets the value of {@link DataplexEntryLinkEntryReferences#getName}
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkEntryReferences#getPath}
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkEntryReferences#getType}
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexEntryLinkEntryReferences}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataplexEntryLinkEntryReferences build() {
            // Every call makes a new proxy from the current values, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexEntryLinkEntryReferences}
     */
    final class Jsii$Proxy extends JsiiObject implements DataplexEntryLinkEntryReferences {
        private final String name;
        private final String path;
        private final String type;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // No null checks run here, so name may be null if the jsii object holds no value for
            // it.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.path = (String) Kernel.get(this, "path", NativeType.forClass(String.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejects a missing name before the optional fields are copied as given.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.path = builder.path;
            this.type = builder.type;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is written unconditionally, while path and type appear only when they are
            // non-null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, the tagged form that
            // marks the data with its jsii type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexEntryLink.DataplexEntryLinkEntryReferences"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this exact proxy class can be equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null guard, which relies on the builder check. path and
            // type match when both are null or equal.
            if (!name.equals(that.name)) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes with multiplier 31, counting null as 0. For a reference with
            // only a name whose hash is h, the result is (31*h+0)*31+0 = 961*h.
            int result = this.name.hashCode();
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
