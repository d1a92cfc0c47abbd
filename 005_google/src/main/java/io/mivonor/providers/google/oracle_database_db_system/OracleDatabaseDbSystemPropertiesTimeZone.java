package io.mivonor.providers.google.oracle_database_db_system;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct for the time zone block. Instances come either from the Builder or from a
 * kernel object reference through Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesTimeZone")
@Jsii.Proxy(OracleDatabaseDbSystemPropertiesTimeZone.Jsii$Proxy.class)
public interface OracleDatabaseDbSystemPropertiesTimeZone extends JsiiSerializable {

    /**
     * The time zone identifier.
     */
    default @Nullable String getId() {
        // Null means the id is left unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseDbSystemPropertiesTimeZone}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OracleDatabaseDbSystemPropertiesTimeZone}
     */
    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseDbSystemPropertiesTimeZone> {
        /**
         * No check is made on id: null or any string is accepted, and build() does not validate
         * it.
         */
        String id;

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesTimeZone#getId}
         * @param id the time zone identifier.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseDbSystemPropertiesTimeZone}
         */
        @Override
        public OracleDatabaseDbSystemPropertiesTimeZone build() {
            // The proxy copies id at this moment, so changing the builder afterwards does not
            // affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseDbSystemPropertiesTimeZone}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseDbSystemPropertiesTimeZone {
        private final String id;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // id is read from the kernel once here and cached; getId never goes back to the
            // kernel.
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OracleDatabaseDbSystemPropertiesTimeZone.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.id = builder.id;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null id is left out of data entirely rather than written as JSON null. With id
            // "UTC" the result is {"$jsii.struct":{"fqn":"...TimeZone","data":{"id":"UTC"}}}; with
            // a null id, data is {}.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesTimeZone"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Two proxies with
            // null ids are equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.id != null ? this.id.equals(that.id) : that.id == null;
        }

        @Override
        public final int hashCode() {
            // A null id hashes to 0, keeping hashCode consistent with equals when both ids are
            // null.
            int result = this.id != null ? this.id.hashCode() : 0;
            return result;
        }
    }
}
