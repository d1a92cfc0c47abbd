/*
 * Holds up to six optional queue settings for a file event queue, each its own struct type, and
 * turns them into the JSON form that jsii expects. Values are set through the chained Builder,
 * which hands its fields to the Jsii$Proxy constructor. The other proxy constructor fills the same
 * fields by reading properties from an existing jsii object. Either way the proxy's fields are
 * final, so its getters, serialization, equals and hashCode all work from one fixed snapshot.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct ExternalLocationFileEventQueue
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationFileEventQueue")
@Jsii.Proxy(ExternalLocationFileEventQueue.Jsii$Proxy.class)
public interface ExternalLocationFileEventQueue extends software.amazon.jsii.JsiiSerializable {

    /**
     * All six getters are optional and return null by default, so an implementation only has to
     * override the ones it supplies.
     */
    @Nullable
    default ExternalLocationFileEventQueueManagedAqs getManagedAqs() {
        return null;
    }

    @Nullable
    default ExternalLocationFileEventQueueManagedPubsub getManagedPubsub() {
        return null;
    }

    @Nullable
    default ExternalLocationFileEventQueueManagedSqs getManagedSqs() {
        return null;
    }

    @Nullable
    default ExternalLocationFileEventQueueProvidedAqs getProvidedAqs() {
        return null;
    }

    @Nullable
    default ExternalLocationFileEventQueueProvidedPubsub getProvidedPubsub() {
        return null;
    }

    @Nullable
    default ExternalLocationFileEventQueueProvidedSqs getProvidedSqs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExternalLocationFileEventQueue}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ExternalLocationFileEventQueue}
     */
    final class Builder implements software.amazon.jsii.Builder<ExternalLocationFileEventQueue> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; any field never
         * set stays null.
         */
        ExternalLocationFileEventQueueManagedAqs managedAqs;
        ExternalLocationFileEventQueueManagedPubsub managedPubsub;
        ExternalLocationFileEventQueueManagedSqs managedSqs;
        ExternalLocationFileEventQueueProvidedAqs providedAqs;
        ExternalLocationFileEventQueueProvidedPubsub providedPubsub;
        ExternalLocationFileEventQueueProvidedSqs providedSqs;

        /**
         * Each setter stores its argument and returns the same builder so calls can be chained.
         * Nothing is checked, so null is accepted, and a second call for the same field overwrites
         * the first.
         */
        public Builder managedAqs(final ExternalLocationFileEventQueueManagedAqs managedAqs) {
            this.managedAqs = managedAqs;
            return this;
        }

        public Builder managedPubsub(final ExternalLocationFileEventQueueManagedPubsub managedPubsub) {
            this.managedPubsub = managedPubsub;
            return this;
        }

        public Builder managedSqs(final ExternalLocationFileEventQueueManagedSqs managedSqs) {
            this.managedSqs = managedSqs;
            return this;
        }

        public Builder providedAqs(final ExternalLocationFileEventQueueProvidedAqs providedAqs) {
            this.providedAqs = providedAqs;
            return this;
        }

        public Builder providedPubsub(final ExternalLocationFileEventQueueProvidedPubsub providedPubsub) {
            this.providedPubsub = providedPubsub;
            return this;
        }

        public Builder providedSqs(final ExternalLocationFileEventQueueProvidedSqs providedSqs) {
            this.providedSqs = providedSqs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExternalLocationFileEventQueue}
         */
        @Override
        public ExternalLocationFileEventQueue build() {
            // No field is required here, so building always succeeds, even with all six left null.
            // Each call returns a new proxy holding the builder's current references. Setting a
            // builder field again later does not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExternalLocationFileEventQueue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExternalLocationFileEventQueue {
        /**
         * Final and assigned once in either constructor, which keeps equals and hashCode stable
         * for the life of the instance.
         */
        private final ExternalLocationFileEventQueueManagedAqs managedAqs;
        private final ExternalLocationFileEventQueueManagedPubsub managedPubsub;
        private final ExternalLocationFileEventQueueManagedSqs managedSqs;
        private final ExternalLocationFileEventQueueProvidedAqs providedAqs;
        private final ExternalLocationFileEventQueueProvidedPubsub providedPubsub;
        private final ExternalLocationFileEventQueueProvidedSqs providedSqs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched through the Kernel once, at construction. Later changes on
            // the backing object are not seen by this proxy.
            super(objRef);
            this.managedAqs = software.amazon.jsii.Kernel.get(this, "managedAqs", software.amazon.jsii.NativeType.forClass(ExternalLocationFileEventQueueManagedAqs.class));
            this.managedPubsub = software.amazon.jsii.Kernel.get(this, "managedPubsub", software.amazon.jsii.NativeType.forClass(ExternalLocationFileEventQueueManagedPubsub.class));
            this.managedSqs = software.amazon.jsii.Kernel.get(this, "managedSqs", software.amazon.jsii.NativeType.forClass(ExternalLocationFileEventQueueManagedSqs.class));
            this.providedAqs = software.amazon.jsii.Kernel.get(this, "providedAqs", software.amazon.jsii.NativeType.forClass(ExternalLocationFileEventQueueProvidedAqs.class));
            this.providedPubsub = software.amazon.jsii.Kernel.get(this, "providedPubsub", software.amazon.jsii.NativeType.forClass(ExternalLocationFileEventQueueProvidedPubsub.class));
            this.providedSqs = software.amazon.jsii.Kernel.get(this, "providedSqs", software.amazon.jsii.NativeType.forClass(ExternalLocationFileEventQueueProvidedSqs.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ExternalLocationFileEventQueue.Builder builder) {
            // This path takes values from the builder and makes no Kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.managedAqs = builder.managedAqs;
            this.managedPubsub = builder.managedPubsub;
            this.managedSqs = builder.managedSqs;
            this.providedAqs = builder.providedAqs;
            this.providedPubsub = builder.providedPubsub;
            this.providedSqs = builder.providedSqs;
        }

        @Override
        public final ExternalLocationFileEventQueueManagedAqs getManagedAqs() {
            return this.managedAqs;
        }

        @Override
        public final ExternalLocationFileEventQueueManagedPubsub getManagedPubsub() {
            return this.managedPubsub;
        }

        @Override
        public final ExternalLocationFileEventQueueManagedSqs getManagedSqs() {
            return this.managedSqs;
        }

        @Override
        public final ExternalLocationFileEventQueueProvidedAqs getProvidedAqs() {
            return this.providedAqs;
        }

        @Override
        public final ExternalLocationFileEventQueueProvidedPubsub getProvidedPubsub() {
            return this.providedPubsub;
        }

        @Override
        public final ExternalLocationFileEventQueueProvidedSqs getProvidedSqs() {
            return this.providedSqs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each nested struct with valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A key is written only when its value is non-null, so an unset field has no key in
            // the output rather than a JSON null.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For example, if
            // only managedSqs is set, the result is {"$jsii.struct": {"fqn":
            // "@mivonor/provider-databricks.externalLocation.ExternalLocationFileEventQueue",
            // "data": {"managedSqs": {...}}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.externalLocation.ExternalLocationFileEventQueue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so this proxy is never equal to some other
            // implementation of the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ExternalLocationFileEventQueue.Jsii$Proxy that = (ExternalLocationFileEventQueue.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but a null and a non-null do
            // not.
            if (this.managedAqs != null ? !this.managedAqs.equals(that.managedAqs) : that.managedAqs != null) return false;
            if (this.managedPubsub != null ? !this.managedPubsub.equals(that.managedPubsub) : that.managedPubsub != null) return false;
            if (this.managedSqs != null ? !this.managedSqs.equals(that.managedSqs) : that.managedSqs != null) return false;
            if (this.providedAqs != null ? !this.providedAqs.equals(that.providedAqs) : that.providedAqs != null) return false;
            if (this.providedPubsub != null ? !this.providedPubsub.equals(that.providedPubsub) : that.providedPubsub != null) return false;
            return this.providedSqs != null ? this.providedSqs.equals(that.providedSqs) : that.providedSqs == null;
        }

        @Override
        public final int hashCode() {
            // Combines the six field hashes with multiplier 31, counting each null as 0, and
            // follows the same fields as equals. With every field null the result is 0. If only
            // managedAqs is set and its hash is h, the result is h*31^5.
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
