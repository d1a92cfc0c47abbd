/*
 * Describes a read-only struct of six optional queue settings, split into managed and provided
 * kinds, and carries it between Java and the jsii kernel. Callers either fill a Builder and call
 * build(), which copies each field into an immutable Jsii$Proxy, or receive a Jsii$Proxy that the
 * runtime builds from a kernel object reference. In that case every property is fetched once, in
 * the constructor. After that the proxy answers getters from its own final fields, serializes its
 * non-null fields into a tagged JSON envelope, and compares and hashes by all six fields. No field
 * is required, and any of them may stay null.
 */
package io.mivonor.providers.databricks.data_databricks_external_location;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * @schema DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue")
@Jsii.Proxy(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue.Jsii$Proxy.class)
public interface DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue#managed_aqs
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs getManagedAqs() {
        // An implementation that does not override this getter reports the setting as absent.
        // Jsii$Proxy overrides all six getters with its stored fields, so these defaults never
        // answer for a built or kernel-backed instance.
        return null;
    }

    /**
     * @schema DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue#managed_pubsub
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedPubsub getManagedPubsub() {
        // Same absent-by-default rule as getManagedAqs.
        return null;
    }

    /**
     * @schema DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue#managed_sqs
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedSqs getManagedSqs() {
        // Returns null unless an implementation overrides it.
        return null;
    }

    /**
     * @schema DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue#provided_aqs
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs getProvidedAqs() {
        // Absent by default, like the managed variants above.
        return null;
    }

    /**
     * @schema DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue#provided_pubsub
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedPubsub getProvidedPubsub() {
        // Returns null unless an implementation overrides it.
        return null;
    }

    /**
     * @schema DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue#provided_sqs
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedSqs getProvidedSqs() {
        // Last of the six optional settings, and also null by default.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all six fields null, so two callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly. It stays
         * null until its setter is called.
         */
        io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs managedAqs;
        io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedPubsub managedPubsub;
        io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedSqs managedSqs;
        io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs providedAqs;
        io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedPubsub providedPubsub;
        /**
         * A field left unset here reaches the proxy as null and is then left out of the JSON.
         */
        io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedSqs providedSqs;

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue#getManagedAqs}
         * @param managedAqs the value to be set.
         * @return {@code this}
         */
        public Builder managedAqs(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs managedAqs) {
            // Overwrites any earlier value, and passing null clears it. Nothing here stops several
            // queue kinds from being set on the same builder.
            this.managedAqs = managedAqs;
            // Returning the builder lets calls chain, for example
            // builder().managedAqs(a).providedSqs(b).build().
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue#getManagedPubsub}
         * @param managedPubsub the value to be set.
         * @return {@code this}
         */
        public Builder managedPubsub(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedPubsub managedPubsub) {
            // Same overwrite-or-clear rule as managedAqs.
            this.managedPubsub = managedPubsub;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue#getManagedSqs}
         * @param managedSqs the value to be set.
         * @return {@code this}
         */
        public Builder managedSqs(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedSqs managedSqs) {
            // Replaces any earlier value, and null leaves the setting absent.
            this.managedSqs = managedSqs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue#getProvidedAqs}
         * @param providedAqs the value to be set.
         * @return {@code this}
         */
        public Builder providedAqs(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs providedAqs) {
            // Overwrites the previous value and returns the builder for chaining.
            this.providedAqs = providedAqs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue#getProvidedPubsub}
         * @param providedPubsub the value to be set.
         * @return {@code this}
         */
        public Builder providedPubsub(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedPubsub providedPubsub) {
            // Null here means providedPubsub is omitted from the serialized data.
            this.providedPubsub = providedPubsub;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue#getProvidedSqs}
         * @param providedSqs the value to be set.
         * @return {@code this}
         */
        public Builder providedSqs(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedSqs providedSqs) {
            // Replaces any earlier value, and a null argument leaves the setting unset.
            this.providedSqs = providedSqs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue}
         */
        @Override
        public DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue build() {
            // The proxy copies the six references at this moment, so later setter calls on the
            // same builder do not change an instance that is already built. The objects those
            // references point to are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue {
        /**
         * Final fields make the proxy immutable once constructed. Each one holds either a value
         * fetched from the kernel or the reference taken from the builder.
         */
        private final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs managedAqs;
        private final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedPubsub managedPubsub;
        private final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedSqs managedSqs;
        private final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs providedAqs;
        private final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedPubsub providedPubsub;
        private final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedSqs providedSqs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The property reads below address the kernel through this object, so the kernel
            // reference has to be attached first.
            super(objRef);
            // Each property is read eagerly, once, and converted to its Java type by
            // NativeType.forClass. Later getter calls never go back to the kernel.
            this.managedAqs = software.amazon.jsii.Kernel.get(this, "managedAqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs.class));
            this.managedPubsub = software.amazon.jsii.Kernel.get(this, "managedPubsub", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedPubsub.class));
            this.managedSqs = software.amazon.jsii.Kernel.get(this, "managedSqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedSqs.class));
            this.providedAqs = software.amazon.jsii.Kernel.get(this, "providedAqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs.class));
            this.providedPubsub = software.amazon.jsii.Kernel.get(this, "providedPubsub", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedPubsub.class));
            this.providedSqs = software.amazon.jsii.Kernel.get(this, "providedSqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedSqs.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no existing kernel reference; all values come from the builder fields
            // below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder fields that are null stay null here, and $jsii$toJson treats them as absent.
            this.managedAqs = builder.managedAqs;
            this.managedPubsub = builder.managedPubsub;
            this.managedSqs = builder.managedSqs;
            this.providedAqs = builder.providedAqs;
            this.providedPubsub = builder.providedPubsub;
            this.providedSqs = builder.providedSqs;
        }

        /**
         * Returns the stored field as is. The interface default is bypassed even when the field is
         * null.
         */
        @Override
        public final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs getManagedAqs() {
            return this.managedAqs;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedPubsub getManagedPubsub() {
            return this.managedPubsub;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedSqs getManagedSqs() {
            return this.managedSqs;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs getProvidedAqs() {
            return this.providedAqs;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedPubsub getProvidedPubsub() {
            return this.providedPubsub;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedSqs getProvidedSqs() {
            return this.providedSqs;
        }

        /**
         * Builds the serialized form of this struct: an object with the key "$jsii.struct" whose
         * value holds "fqn" and "data". Only non-null settings appear under data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each nested struct value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. A struct with only
            // managedSqs set therefore yields data with exactly one key.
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

            // The fqn names the struct type for the receiving side. It matches the fqn in the
            // @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer "$jsii.struct" key tags the node as a struct value rather than a plain
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check comes first. The exact class check then rejects any other
            // implementation of the interface, even one with equal values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely: two nulls match, and null against non-null does
            // not. The method returns false at the first field that differs.
            if (this.managedAqs != null ? !this.managedAqs.equals(that.managedAqs) : that.managedAqs != null) return false;
            if (this.managedPubsub != null ? !this.managedPubsub.equals(that.managedPubsub) : that.managedPubsub != null) return false;
            if (this.managedSqs != null ? !this.managedSqs.equals(that.managedSqs) : that.managedSqs != null) return false;
            if (this.providedAqs != null ? !this.providedAqs.equals(that.providedAqs) : that.providedAqs != null) return false;
            if (this.providedPubsub != null ? !this.providedPubsub.equals(that.providedPubsub) : that.providedPubsub != null) return false;
            // The last field's comparison is the overall result once the five before it have
            // matched.
            return this.providedSqs != null ? this.providedSqs.equals(that.providedSqs) : that.providedSqs == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six fields with the multiplier 31, in the same order as equals, counting
            // null as 0. Equal proxies therefore hash alike. With all fields null the result is 0;
            // with only providedSqs set it is providedSqs.hashCode(). Overflow wraps as int
            // arithmetic does.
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
