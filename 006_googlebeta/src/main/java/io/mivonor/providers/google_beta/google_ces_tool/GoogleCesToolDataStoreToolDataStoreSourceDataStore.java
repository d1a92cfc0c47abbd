package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Holds only the required resource name of a data store.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolDataStoreSourceDataStore")
@Jsii.Proxy(GoogleCesToolDataStoreToolDataStoreSourceDataStore.Jsii$Proxy.class)
public interface GoogleCesToolDataStoreToolDataStoreSourceDataStore extends software.amazon.jsii.JsiiSerializable {

    /**
    * The data store resource name.
    */
    @NotNull String getName();

    /**
    * @return a {@link Builder} of {@link GoogleCesToolDataStoreToolDataStoreSourceDataStore}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link GoogleCesToolDataStoreToolDataStoreSourceDataStore}
    */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesToolDataStoreToolDataStoreSourceDataStore> {
        java.lang.String name;

        /**
        * Sets the value of {@link GoogleCesToolDataStoreToolDataStoreSourceDataStore#getName}
        * @param name The data store resource name.
        * <p>
        * This parameter is required.
        * @return {@code this}
        */
        public Builder name(java.lang.String name) {
            // Null is accepted here; the check is made when build is called.
            this.name = name;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GoogleCesToolDataStoreToolDataStoreSourceDataStore}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public GoogleCesToolDataStoreToolDataStoreSourceDataStore build() {
            // Throws NullPointerException with "name is required" when name was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link GoogleCesToolDataStoreToolDataStoreSourceDataStore}
    */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesToolDataStoreToolDataStoreSourceDataStore {
        private final @NotNull java.lang.String name;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The name is read from the runtime once, at construction, and kept in a final field.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final @NotNull java.lang.String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The name is written unconditionally, unlike the optional fields of other structs,
            // because it is a required field.
            data.set("name", om.valueToTree(this.getName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolDataStoreSourceDataStore"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // equals and hashCode call name without a null guard and depend on it being set.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            return result;
        }
    }
}
