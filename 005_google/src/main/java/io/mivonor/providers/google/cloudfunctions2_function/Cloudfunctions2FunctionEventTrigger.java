/*
 * Holds the settings of a function's event trigger as an immutable value. Only eventType is
 * required; the other five properties default to null, meaning not set. Values are gathered in the
 * mutable Builder and copied into a Jsii$Proxy at build time, or read from the jsii kernel when a
 * proxy wraps an existing object reference. The proxy serializes only the non-null properties and
 * bases equals and hashCode on all six fields.
 */
package io.mivonor.providers.google.cloudfunctions2_function;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudfunctions2Function.Cloudfunctions2FunctionEventTrigger")
@software.amazon.jsii.Jsii.Proxy(Cloudfunctions2FunctionEventTrigger.Jsii$Proxy.class)
public interface Cloudfunctions2FunctionEventTrigger extends software.amazon.jsii.JsiiSerializable {

    /**
     * This property is required: build throws a NullPointerException with the message "eventType
     * is required" if it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEventType();

    /**
     * The type is Object because the Builder accepts either an IResolvable token or a List of
     * filter structs, and the caller must check which form is present.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEventFilters() {
        return null;
    }

    /**
     * This and the later defaults return null, which $jsii$toJson treats as absent and leaves out
     * of the data object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPubsubTopic() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRetryPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getServiceAccountEmail() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTriggerRegion() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are plain and unchecked until build, so a Builder may sit half filled. Calling a
     * setter again overwrites the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<Cloudfunctions2FunctionEventTrigger> {
        /**
         * Filled only by the eventType setter and validated in the proxy constructor, not here.
         */
        java.lang.String eventType;
        /**
         * Both eventFilters overloads write this one field, so a later token replaces an earlier
         * list and vice versa.
         */
        java.lang.Object eventFilters;
        java.lang.String pubsubTopic;
        java.lang.String retryPolicy;
        java.lang.String serviceAccountEmail;
        java.lang.String triggerRegion;

        /**
         * Returns this so that calls can chain, as with every setter below.
         */
        public Builder eventType(java.lang.String eventType) {
            this.eventType = eventType;
            return this;
        }

        public Builder eventFilters(io.mivonor.mivonor.IResolvable eventFilters) {
            this.eventFilters = eventFilters;
            return this;
        }

        /**
         * The list is stored by reference and the proxy copies only the reference, so the built
         * value sees any later change made to that same list.
         */
        public Builder eventFilters(java.util.List<? extends io.mivonor.providers.google.cloudfunctions2_function.Cloudfunctions2FunctionEventTriggerEventFilters> eventFilters) {
            this.eventFilters = eventFilters;
            return this;
        }

        public Builder pubsubTopic(java.lang.String pubsubTopic) {
            this.pubsubTopic = pubsubTopic;
            return this;
        }

        public Builder retryPolicy(java.lang.String retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder serviceAccountEmail(java.lang.String serviceAccountEmail) {
            this.serviceAccountEmail = serviceAccountEmail;
            return this;
        }

        public Builder triggerRegion(java.lang.String triggerRegion) {
            this.triggerRegion = triggerRegion;
            return this;
        }

        @Override
        public Cloudfunctions2FunctionEventTrigger build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Gives the concrete, immutable implementation. Its fields are final and set once in whichever
     * constructor runs.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Cloudfunctions2FunctionEventTrigger {
        private final java.lang.String eventType;
        private final java.lang.Object eventFilters;
        private final java.lang.String pubsubTopic;
        private final java.lang.String retryPolicy;
        private final java.lang.String serviceAccountEmail;
        private final java.lang.String triggerRegion;

        /**
         * Wraps a kernel-side object and reads all six properties once, through Kernel.get. Later
         * getter calls return these snapshots, not live kernel values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.eventType = software.amazon.jsii.Kernel.get(this, "eventType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eventFilters = software.amazon.jsii.Kernel.get(this, "eventFilters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.pubsubTopic = software.amazon.jsii.Kernel.get(this, "pubsubTopic", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.retryPolicy = software.amazon.jsii.Kernel.get(this, "retryPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceAccountEmail = software.amazon.jsii.Kernel.get(this, "serviceAccountEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.triggerRegion = software.amazon.jsii.Kernel.get(this, "triggerRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's fields, and only eventType is checked for null. For example, a
         * builder with just eventType "A" gives a proxy with five null fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.eventType = java.util.Objects.requireNonNull(builder.eventType, "eventType is required");
            this.eventFilters = builder.eventFilters;
            this.pubsubTopic = builder.pubsubTopic;
            this.retryPolicy = builder.retryPolicy;
            this.serviceAccountEmail = builder.serviceAccountEmail;
            this.triggerRegion = builder.triggerRegion;
        }

        @Override
        public final java.lang.String getEventType() {
            return this.eventType;
        }

        @Override
        public final java.lang.Object getEventFilters() {
            return this.eventFilters;
        }

        @Override
        public final java.lang.String getPubsubTopic() {
            return this.pubsubTopic;
        }

        @Override
        public final java.lang.String getRetryPolicy() {
            return this.retryPolicy;
        }

        @Override
        public final java.lang.String getServiceAccountEmail() {
            return this.serviceAccountEmail;
        }

        @Override
        public final java.lang.String getTriggerRegion() {
            return this.triggerRegion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // eventType is written without a null check because every proxy built from a Builder
            // has passed requireNonNull.
            data.set("eventType", om.valueToTree(this.getEventType()));
            // Each optional property is added only when non-null, so an unset field leaves no key
            // rather than a JSON null.
            if (this.getEventFilters() != null) {
                data.set("eventFilters", om.valueToTree(this.getEventFilters()));
            }
            if (this.getPubsubTopic() != null) {
                data.set("pubsubTopic", om.valueToTree(this.getPubsubTopic()));
            }
            if (this.getRetryPolicy() != null) {
                data.set("retryPolicy", om.valueToTree(this.getRetryPolicy()));
            }
            if (this.getServiceAccountEmail() != null) {
                data.set("serviceAccountEmail", om.valueToTree(this.getServiceAccountEmail()));
            }
            if (this.getTriggerRegion() != null) {
                data.set("triggerRegion", om.valueToTree(this.getTriggerRegion()));
            }

            // The fqn here matches the @Jsii annotation on the interface, and both must change
            // together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudfunctions2Function.Cloudfunctions2FunctionEventTrigger"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Cloudfunctions2FunctionEventTrigger.Jsii$Proxy that = (Cloudfunctions2FunctionEventTrigger.Jsii$Proxy) o;

            // eventType is dereferenced without a null guard, so this requires a non-null
            // eventType on this side, as the builder path guarantees.
            if (!this.eventType.equals(that.eventType)) return false;
            // Each nullable field counts as equal when both sides are null, or when this side's
            // equals accepts the other side's value.
            if (this.eventFilters != null ? !this.eventFilters.equals(that.eventFilters) : that.eventFilters != null) return false;
            if (this.pubsubTopic != null ? !this.pubsubTopic.equals(that.pubsubTopic) : that.pubsubTopic != null) return false;
            if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
            if (this.serviceAccountEmail != null ? !this.serviceAccountEmail.equals(that.serviceAccountEmail) : that.serviceAccountEmail != null) return false;
            return this.triggerRegion != null ? this.triggerRegion.equals(that.triggerRegion) : that.triggerRegion == null;
        }

        @Override
        public final int hashCode() {
            // Like equals, this needs a non-null eventType and would otherwise throw a
            // NullPointerException.
            int result = this.eventType.hashCode();
            result = 31 * result + (this.eventFilters != null ? this.eventFilters.hashCode() : 0);
            result = 31 * result + (this.pubsubTopic != null ? this.pubsubTopic.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            result = 31 * result + (this.serviceAccountEmail != null ? this.serviceAccountEmail.hashCode() : 0);
            result = 31 * result + (this.triggerRegion != null ? this.triggerRegion.hashCode() : 0);
            return result;
        }
    }
}
