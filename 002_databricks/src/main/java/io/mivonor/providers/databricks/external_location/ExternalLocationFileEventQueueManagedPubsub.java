/*
 * Holds one optional string, subscriptionName, as a value object that can be passed to the jsii
 * runtime. Callers either chain builder().subscriptionName(...).build(), which copies the
 * builder's field into a Jsii$Proxy, or receive an object from the runtime, whose field is read
 * once through Kernel.get in the reference constructor. $jsii$toJson wraps the data with the
 * type's fqn under a "$jsii.struct" key. equals and hashCode depend only on the one field.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationFileEventQueueManagedPubsub")
@software.amazon.jsii.Jsii.Proxy(ExternalLocationFileEventQueueManagedPubsub.Jsii$Proxy.class)
public interface ExternalLocationFileEventQueueManagedPubsub extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so the interface alone reports the name as absent; Jsii$Proxy
     * overrides this with its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSubscriptionName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExternalLocationFileEventQueueManagedPubsub}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose name starts as null.
        return new Builder();
    }

    /**
     * A builder for {@link ExternalLocationFileEventQueueManagedPubsub}
     */
    final class Builder implements software.amazon.jsii.Builder<ExternalLocationFileEventQueueManagedPubsub> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; a second call to
         * subscriptionName(...) overwrites the first.
         */
        java.lang.String subscriptionName;

        /**
         * Sets the value of {@link ExternalLocationFileEventQueueManagedPubsub#getSubscriptionName}
         * @param subscriptionName the subscription name
         * @return {@code this}
         */
        public Builder subscriptionName(java.lang.String subscriptionName) {
            // Null is accepted here, and a null name is later left out of the JSON output.
            this.subscriptionName = subscriptionName;
            return this;
        }

        /**
         * @return a newly built instance of {@link ExternalLocationFileEventQueueManagedPubsub}
         */
        @Override
        public ExternalLocationFileEventQueueManagedPubsub build() {
            // The proxy copies the field at build time, so changing this builder afterwards does
            // not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExternalLocationFileEventQueueManagedPubsub}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExternalLocationFileEventQueueManagedPubsub {
        /**
         * Final, so the value is fixed once either constructor has run.
         */
        private final java.lang.String subscriptionName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read a single time at construction, so later runtime-side changes are not reflected
            // in this field.
            this.subscriptionName = software.amazon.jsii.Kernel.get(this, "subscriptionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No runtime lookup is made on this path; the value comes straight from the builder,
            // and may be null.
            this.subscriptionName = builder.subscriptionName;
        }

        @Override
        public final java.lang.String getSubscriptionName() {
            return this.subscriptionName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null is skipped rather than written as a JSON null, so an unset name yields an empty
            // "data" object.
            if (this.getSubscriptionName() != null) {
                data.set("subscriptionName", om.valueToTree(this.getSubscriptionName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one given in the @Jsii annotation. With name "s1", the
            // result is {"$jsii.struct":{"fqn":..., "data":{"subscriptionName":"s1"}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.externalLocation.ExternalLocationFileEventQueueManagedPubsub"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so only another Jsii$Proxy of this type can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal when both names are null or both strings are equal.
            return this.subscriptionName != null ? this.subscriptionName.equals(that.subscriptionName) : that.subscriptionName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.subscriptionName != null ? this.subscriptionName.hashCode() : 0;
            return result;
        }
    }
}
