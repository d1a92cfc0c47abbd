/*
 * Models the file-event queue block of an external location as an immutable value with six
 * optional queue variants, each one a nested struct. Callers fill a Builder and call build(),
 * which copies the six references into a Jsii$Proxy. The jsii runtime can instead create a
 * Jsii$Proxy from an object reference, reading each property once by name. The proxy serializes
 * its non-null variants inside a named struct envelope and compares and hashes by value. Nothing
 * here requires exactly one variant to be set, so any combination builds, including none.
 */
package io.mivonor.providers.databricks.data_databricks_external_location;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoFileEventQueue")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksExternalLocationExternalLocationInfoFileEventQueue.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataDatabricksExternalLocationExternalLocationInfoFileEventQueue extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null, so any implementation that doesn't override a getter
     * reports that variant as absent. The five getters below behave the same way.
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs getManagedAqs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedPubsub getManagedPubsub() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedSqs getManagedSqs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs getProvidedAqs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedPubsub getProvidedPubsub() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedSqs getProvidedSqs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueue}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so no builder state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueue}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksExternalLocationExternalLocationInfoFileEventQueue> {
        /**
         * Builder fields stay null until their setter runs, and build() passes nulls straight
         * through, so a variant that was never set is simply absent from the result.
         */
        private @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs managedAqs;
        private @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedPubsub managedPubsub;
        private @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedSqs managedSqs;
        private @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs providedAqs;
        private @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedPubsub providedPubsub;
        private @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedSqs providedSqs;

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueue#getManagedAqs}
         * @param managedAqs managed_aqs block.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder managedAqs(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs managedAqs) {
            // No validation or copying happens here. Passing null clears a value set earlier, and
            // calling the setter twice keeps the last value; the five setters below follow the
            // same rule.
            this.managedAqs = managedAqs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueue#getManagedPubsub}
         * @param managedPubsub managed_pubsub block.
         *                      This parameter is optional.
         * @return {@code this}
         */
        public Builder managedPubsub(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedPubsub managedPubsub) {
            this.managedPubsub = managedPubsub;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueue#getManagedSqs}
         * @param managedSqs managed_sqs block.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder managedSqs(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedSqs managedSqs) {
            this.managedSqs = managedSqs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueue#getProvidedAqs}
         * @param providedAqs provided_aqs block.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder providedAqs(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs providedAqs) {
            this.providedAqs = providedAqs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueue#getProvidedPubsub}
         * @param providedPubsub provided_pubsub block.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder providedPubsub(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedPubsub providedPubsub) {
            this.providedPubsub = providedPubsub;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueue#getProvidedSqs}
         * @param providedSqs provided_sqs block.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder providedSqs(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedSqs providedSqs) {
            this.providedSqs = providedSqs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueue}
         */
        @Override
        public DataDatabricksExternalLocationExternalLocationInfoFileEventQueue build() {
            // A new proxy is made on every call, and it copies the field references when it is
            // constructed. Later setter calls on this builder therefore don't change values
            // already built, and the same builder can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueue}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksExternalLocationExternalLocationInfoFileEventQueue {
        /**
         * These final fields fix the proxy's own references at construction, so equals and
         * hashCode always see the same six fields for the life of the object.
         */
        private final @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs managedAqs;
        private final @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedPubsub managedPubsub;
        private final @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedSqs managedSqs;
        private final @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs providedAqs;
        private final @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedPubsub providedPubsub;
        private final @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedSqs providedSqs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This is the object-reference path. super binds the proxy to the existing runtime
            // object, then each property is read by its camel-case name and cached, and the
            // getters below never go back to the runtime.
            super(objRef);
            this.managedAqs = this.jsiiGet("managedAqs", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs.class));
            this.managedPubsub = this.jsiiGet("managedPubsub", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedPubsub.class));
            this.managedSqs = this.jsiiGet("managedSqs", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedSqs.class));
            this.providedAqs = this.jsiiGet("providedAqs", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs.class));
            this.providedPubsub = this.jsiiGet("providedPubsub", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedPubsub.class));
            this.providedSqs = this.jsiiGet("providedSqs", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedSqs.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is the builder path. JSII initialization mode sets up the Java side without
            // reading an existing reference, and the values come directly from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.managedAqs = builder.managedAqs;
            this.managedPubsub = builder.managedPubsub;
            this.managedSqs = builder.managedSqs;
            this.providedAqs = builder.providedAqs;
            this.providedPubsub = builder.providedPubsub;
            this.providedSqs = builder.providedSqs;
        }

        /**
         * Each getter is final and returns the cached field, so subclasses can't change what
         * equals, hashCode and $jsii$toJson read through these getters.
         */
        @Override
        public final DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs getManagedAqs() {
            return this.managedAqs;
        }

        @Override
        public final DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedPubsub getManagedPubsub() {
            return this.managedPubsub;
        }

        @Override
        public final DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedSqs getManagedSqs() {
            return this.managedSqs;
        }

        @Override
        public final DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs getProvidedAqs() {
            return this.providedAqs;
        }

        @Override
        public final DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedPubsub getProvidedPubsub() {
            return this.providedPubsub;
        }

        @Override
        public final DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedSqs getProvidedSqs() {
            return this.providedSqs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared object mapper from the jsii runtime turns each nested struct value into a
            // JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null variants are skipped rather than written as JSON null, so a value built from an
            // empty builder serializes to an empty data object.
            if (this.getManagedAqs() != null) {
                data.set("managedAqs", om.valueToTree(this.getManagedAqs()));
            }
            if (this.getManagedPubsub() != null) {
                data.set("managedPubsub", om.valueToTree(this.getManagedPubsub()));
            }
            if (this.getManagedSqs() != null) {
                data.set("managedSqs", om.valueToTree(this.getManagedSqs()));
            }
            if (this.getProvidedAqs() != null) {
                data.set("providedAqs", om.valueToTree(this.getProvidedAqs()));
            }
            if (this.getProvidedPubsub() != null) {
                data.set("providedPubsub", om.valueToTree(this.getProvidedPubsub()));
            }
            if (this.getProvidedSqs() != null) {
                data.set("providedSqs", om.valueToTree(this.getProvidedSqs()));
            }

            // The data node is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the
            // fqn string matches the one in this type's @Jsii annotation. For example, with only
            // managedSqs set, the result is
            // {"$jsii.struct":{"fqn":"...FileEventQueue","data":{"managedSqs":{...}}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoFileEventQueue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares getClass() rather than using instanceof. Only another Jsii$Proxy
            // of this exact class can be equal, so a different implementation of the interface
            // holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null differ,
            // and otherwise the nested struct's own equals decides. The first mismatch returns
            // false, and the last field's comparison is the result.
            if (this.managedAqs != null ? !this.managedAqs.equals(that.managedAqs) : that.managedAqs != null) return false;
            if (this.managedPubsub != null ? !this.managedPubsub.equals(that.managedPubsub) : that.managedPubsub != null) return false;
            if (this.managedSqs != null ? !this.managedSqs.equals(that.managedSqs) : that.managedSqs != null) return false;
            if (this.providedAqs != null ? !this.providedAqs.equals(that.providedAqs) : that.providedAqs != null) return false;
            if (this.providedPubsub != null ? !this.providedPubsub.equals(that.providedPubsub) : that.providedPubsub != null) return false;
            return this.providedSqs != null ? this.providedSqs.equals(that.providedSqs) : that.providedSqs == null;
        }

        @Override
        public final int hashCode() {
            // This folds the six fields in declaration order with the multiplier 31, using 0 for
            // null. It covers the same fields as equals, so equal proxies hash alike. With every
            // field null, the result stays 0 through all six steps.
            int result = this.managedAqs != null ? this.managedAqs.hashCode() : 0;
            result = 31 * result + (this.managedPubsub != null ? this.managedPubsub.hashCode() : 0);
            result = 31 * result + (this.managedSqs != null ? this.managedSqs.hashCode() : 0);
            result = 31 * result + (this.providedAqs != null ? this.providedAqs.hashCode() : 0);
            result = 31 * result + (this.providedPubsub != null ? this.providedPubsub.hashCode() : 0);
            result = 31 * result + (this.providedSqs != null ? this.providedSqs.hashCode() : 0);
            return result;
        }
    }
}
