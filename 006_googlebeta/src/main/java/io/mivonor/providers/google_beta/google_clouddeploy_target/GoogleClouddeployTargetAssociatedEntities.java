package io.mivonor.providers.google_beta.google_clouddeploy_target;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Information specifying the associated resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleClouddeployTarget.GoogleClouddeployTargetAssociatedEntities")
@Jsii.Proxy(GoogleClouddeployTargetAssociatedEntities.Jsii$Proxy.class)
public interface GoogleClouddeployTargetAssociatedEntities extends JsiiSerializable {

    /**
     * Required. The ID used to uniquely reference the entity within the target.
     */
    @NotNull
    java.lang.String getEntityId();

    /**
     * Anthos clusters associated with the target.
     */
    @Nullable
    default java.lang.Object getAnthosClusters() {
        return null;
    }

    /**
     * GKE clusters associated with the target.
     */
    @Nullable
    default java.lang.Object getGkeClusters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleClouddeployTargetAssociatedEntities}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleClouddeployTargetAssociatedEntities}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleClouddeployTargetAssociatedEntities> {
        java.lang.String entityId;
        java.lang.Object anthosClusters;
        java.lang.Object gkeClusters;

        /**
         * Sets the value of {@link GoogleClouddeployTargetAssociatedEntities#getEntityId}
         * @param entityId Required. The ID used to uniquely reference the entity within the target.
         * @return {@code this}
         */
        public Builder entityId(java.lang.String entityId) {
            this.entityId = entityId;
            return this;
        }

        /**
         * Sets the value of {@link GoogleClouddeployTargetAssociatedEntities#getAnthosClusters}
         * @param anthosClusters Anthos clusters associated with the target.
         * @return {@code this}
         */
        public Builder anthosClusters(IResolvable anthosClusters) {
            this.anthosClusters = anthosClusters;
            return this;
        }

        /**
         * Sets the value of {@link GoogleClouddeployTargetAssociatedEntities#getAnthosClusters}
         * @param anthosClusters Anthos clusters associated with the target.
         * @return {@code this}
         */
        public Builder anthosClusters(java.util.List<? extends io.mivonor.providers.google_beta.google_clouddeploy_target.GoogleClouddeployTargetAssociatedEntitiesAnthosClusters> anthosClusters) {
            this.anthosClusters = anthosClusters;
            return this;
        }

        /**
         * Sets the value of {@link GoogleClouddeployTargetAssociatedEntities#getGkeClusters}
         * @param gkeClusters GKE clusters associated with the target.
         * @return {@code this}
         */
        public Builder gkeClusters(IResolvable gkeClusters) {
            this.gkeClusters = gkeClusters;
            return this;
        }

        /**
         * Sets the value of {@link GoogleClouddeployTargetAssociatedEntities#getGkeClusters}
         * @param gkeClusters GKE clusters associated with the target.
         * @return {@code this}
         */
        public Builder gkeClusters(java.util.List<? extends io.mivonor.providers.google_beta.google_clouddeploy_target.GoogleClouddeployTargetAssociatedEntitiesGkeClusters> gkeClusters) {
            this.gkeClusters = gkeClusters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleClouddeployTargetAssociatedEntities}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleClouddeployTargetAssociatedEntities build() {
            // The proxy constructor performs the required-field check, so a builder without
            // entityId throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleClouddeployTargetAssociatedEntities}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleClouddeployTargetAssociatedEntities {
        private final java.lang.String entityId;
        /**
         * This is typed Object because the builder accepts either an IResolvable or a list of
         * anthos cluster structs.
         */
        private final java.lang.Object anthosClusters;
        private final java.lang.Object gkeClusters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.entityId = software.amazon.jsii.Kernel.get(this, "entityId", NativeType.forClass(java.lang.String.class));
            // The cluster lists come back untyped for the same reason, so callers must check
            // whether they hold a list or a resolvable.
            this.anthosClusters = software.amazon.jsii.Kernel.get(this, "anthosClusters", NativeType.forClass(java.lang.Object.class));
            this.gkeClusters = software.amazon.jsii.Kernel.get(this, "gkeClusters", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // entityId is the only required field, and requiring it here lets equals and hashCode
            // dereference it without a null check.
            this.entityId = java.util.Objects.requireNonNull(builder.entityId, "entityId is required");
            this.anthosClusters = builder.anthosClusters;
            this.gkeClusters = builder.gkeClusters;
        }

        @Override
        public final java.lang.String getEntityId() {
            return this.entityId;
        }

        @Override
        public final java.lang.Object getAnthosClusters() {
            return this.anthosClusters;
        }

        @Override
        public final java.lang.Object getGkeClusters() {
            return this.gkeClusters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // entityId is always written, while the optional lists are written only when present,
            // so an absent list never appears as a JSON null.
            data.set("entityId", om.valueToTree(this.getEntityId()));

            if (this.getAnthosClusters() != null) {
                data.set("anthosClusters", om.valueToTree(this.getAnthosClusters()));
            }

            if (this.getGkeClusters() != null) {
                data.set("gkeClusters", om.valueToTree(this.getGkeClusters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleClouddeployTarget.GoogleClouddeployTargetAssociatedEntities"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            GoogleClouddeployTargetAssociatedEntities.Jsii$Proxy that = (GoogleClouddeployTargetAssociatedEntities.Jsii$Proxy) o;

            // This relies on the constructor having rejected a null entityId.
            if (!entityId.equals(that.entityId)) return false;
            if (this.anthosClusters != null ? !this.anthosClusters.equals(that.anthosClusters) : that.anthosClusters != null) return false;
            return this.gkeClusters != null ? this.gkeClusters.equals(that.gkeClusters) : that.gkeClusters == null;
        }

        @Override
        public final int hashCode() {
            int result = this.entityId.hashCode();
            // The standard multiply-by-31 fold combines the fields. For example, entityId hash 7
            // with both lists null gives 7*31*31 = 6727.
            result = 31 * result + (this.anthosClusters != null ? this.anthosClusters.hashCode() : 0);
            result = 31 * result + (this.gkeClusters != null ? this.gkeClusters.hashCode() : 0);
            return result;
        }
    }
}
