/*
 * Holds one required string, the name of an identifying field, and carries it between Java and the
 * jsii kernel as a struct. Values are made in one of two ways: the Builder collects the name and
 * build() hands it to the Jsii$Proxy constructor, which rejects a null name; or the kernel
 * supplies an object reference and the other Jsii$Proxy constructor reads the name from it once.
 * After construction the name sits in a final field, so every instance is immutable. $jsii$toJson
 * wraps the name in a struct envelope, and equals and hashCode use only the name.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @jsii Generated from type: @mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields")
@Jsii.Proxy(DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name describing the field.
     * <p>
     * @jsii Generated from property: name
     */
    @NotNull java.lang.String getName();

    /**
     * Each call returns a new, empty Builder, so builders are never shared. name must be called
     * before build, or build fails.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields> {
        /**
         * Package-private and mutable, and null until name is called. The Jsii$Proxy constructor
         * reads it directly rather than through a getter.
         */
        java.lang.String name;

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields#getName}
         * @param name Name describing the field. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // A later call overwrites an earlier one. Returning this allows chains such as
            // builder().name("email").build().
            this.name = name;
            return this;
        }

        @Override
        public DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields build() {
            // The null check lives in the proxy constructor. Calling build without name therefore
            // throws NullPointerException with the message "name is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields {
        /**
         * Set once in either constructor and never changed afterwards. Through the Builder path it
         * is guaranteed non-null.
         */
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name is fetched from the kernel object a single time and cached. getName then
            // returns the cached value without calling the kernel again.
            this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII initialization mode without an existing kernel reference, so the name
            // exists only in the field set on the next line.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // valueToTree turns the string into a JSON text node under the "name" key of the data
            // object.
            data.set("name", om.valueToTree(this.getName()));

            // The fqn lets the receiving side know which struct type the data belongs to. For a
            // name of "email" the result is
            // {"$jsii.struct":{"fqn":"@mivonor/...IdentifyingFields","data":{"name":"email"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact runtime classes are compared. Another implementation of the interface that
            // carries the same name is therefore not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields.Jsii$Proxy that = (DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields.Jsii$Proxy) o;

            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // The hash is taken from the name alone, which keeps it consistent with equals.
            int result = this.name.hashCode();
            return result;
        }
    }
}
