/*
 * Describes an IP filter setting as an immutable value that is either built in Java or read back
 * from a jsii object. Callers fill a Builder, and build() passes it to the Jsii$Proxy constructor,
 * which copies each field once and rejects a missing mode. The other constructor pulls each
 * property from the jsii kernel instead. The proxy serializes itself into the $jsii.struct
 * envelope, and its equals and hashCode cover all five fields. The fields typed Object hold a
 * Boolean, a list or an IResolvable placeholder, depending on which builder overload was called.
 */
package io.mivonor.providers.google_beta.google_storage_bucket;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketIpFilter")
@Jsii.Proxy(GoogleStorageBucketIpFilter.Jsii$Proxy.class)
public interface GoogleStorageBucketIpFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only property without a default; a Jsii$Proxy built from a Builder always holds a
     * non-null mode.
     */
    @NotNull java.lang.String getMode();

    /**
     * The optional properties default to null, so an implementation only has to supply mode.
     */
    default @Nullable java.lang.Object getAllowAllServiceAgentAccess() {
        return null;
    }

    default @Nullable java.lang.Object getAllowCrossOrgVpcs() {
        return null;
    }

    default @Nullable GoogleStorageBucketIpFilterPublicNetworkSource getPublicNetworkSource() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either a list of
     * GoogleStorageBucketIpFilterVpcNetworkSources or an IResolvable.
     */
    default @Nullable java.lang.Object getVpcNetworkSources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleStorageBucketIpFilter}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleStorageBucketIpFilter}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleStorageBucketIpFilter> {
        /**
         * Builder fields stay null until set, and a null field means the property is left out;
         * nothing is validated until build().
         */
        java.lang.String mode;
        java.lang.Object allowAllServiceAgentAccess;
        java.lang.Object allowCrossOrgVpcs;
        GoogleStorageBucketIpFilterPublicNetworkSource publicNetworkSource;
        java.lang.Object vpcNetworkSources;

        /**
         * Sets the value of {@link GoogleStorageBucketIpFilter#getMode}
         * @param mode This parameter is required.
         * @return {@code this}
         */
        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link GoogleStorageBucketIpFilter#getAllowAllServiceAgentAccess}
         * @return {@code this}
         */
        public Builder allowAllServiceAgentAccess(java.lang.Boolean allowAllServiceAgentAccess) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last wins.
            this.allowAllServiceAgentAccess = allowAllServiceAgentAccess;
            return this;
        }

        /**
         * Sets the value of {@link GoogleStorageBucketIpFilter#getAllowAllServiceAgentAccess}
         * @return {@code this}
         */
        public Builder allowAllServiceAgentAccess(io.mivonor.mivonor.IResolvable allowAllServiceAgentAccess) {
            this.allowAllServiceAgentAccess = allowAllServiceAgentAccess;
            return this;
        }

        /**
         * Sets the value of {@link GoogleStorageBucketIpFilter#getAllowCrossOrgVpcs}
         * @return {@code this}
         */
        public Builder allowCrossOrgVpcs(java.lang.Boolean allowCrossOrgVpcs) {
            this.allowCrossOrgVpcs = allowCrossOrgVpcs;
            return this;
        }

        /**
         * Sets the value of {@link GoogleStorageBucketIpFilter#getAllowCrossOrgVpcs}
         * @return {@code this}
         */
        public Builder allowCrossOrgVpcs(io.mivonor.mivonor.IResolvable allowCrossOrgVpcs) {
            this.allowCrossOrgVpcs = allowCrossOrgVpcs;
            return this;
        }

        /**
         * Sets the value of {@link GoogleStorageBucketIpFilter#getPublicNetworkSource}
         * @return {@code this}
         */
        public Builder publicNetworkSource(GoogleStorageBucketIpFilterPublicNetworkSource publicNetworkSource) {
            this.publicNetworkSource = publicNetworkSource;
            return this;
        }

        /**
         * Sets the value of {@link GoogleStorageBucketIpFilter#getVpcNetworkSources}
         * @return {@code this}
         */
        public Builder vpcNetworkSources(io.mivonor.mivonor.IResolvable vpcNetworkSources) {
            this.vpcNetworkSources = vpcNetworkSources;
            return this;
        }

        /**
         * Sets the value of {@link GoogleStorageBucketIpFilter#getVpcNetworkSources}
         * @return {@code this}
         */
        public Builder vpcNetworkSources(java.util.List<? extends io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketIpFilterVpcNetworkSources> vpcNetworkSources) {
            // Only the list reference is stored, so later changes the caller makes through it show
            // up in any object built from this builder.
            this.vpcNetworkSources = vpcNetworkSources;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleStorageBucketIpFilter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleStorageBucketIpFilter build() {
            // Throws NullPointerException with the message "mode is required" when mode was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleStorageBucketIpFilter}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleStorageBucketIpFilter {
        /**
         * Final fields fix each reference at construction, although a list referred to by
         * vpcNetworkSources can still change its contents.
         */
        private final java.lang.String mode;
        private final java.lang.Object allowAllServiceAgentAccess;
        private final java.lang.Object allowCrossOrgVpcs;
        private final GoogleStorageBucketIpFilterPublicNetworkSource publicNetworkSource;
        private final java.lang.Object vpcNetworkSources;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the JavaScript side; each property is fetched once
            // here, and unlike the Builder path no null check is made on mode.
            super(objRef);
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowAllServiceAgentAccess = software.amazon.jsii.Kernel.get(this, "allowAllServiceAgentAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allowCrossOrgVpcs = software.amazon.jsii.Kernel.get(this, "allowCrossOrgVpcs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.publicNetworkSource = software.amazon.jsii.Kernel.get(this, "publicNetworkSource", software.amazon.jsii.NativeType.forClass(GoogleStorageBucketIpFilterPublicNetworkSource.class));
            this.vpcNetworkSources = software.amazon.jsii.Kernel.get(this, "vpcNetworkSources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder fields into final fields, so calling the builder again after
            // build() does not change this instance; only mode is required.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mode = java.util.Objects.requireNonNull(builder.mode, "mode is required");
            this.allowAllServiceAgentAccess = builder.allowAllServiceAgentAccess;
            this.allowCrossOrgVpcs = builder.allowCrossOrgVpcs;
            this.publicNetworkSource = builder.publicNetworkSource;
            this.vpcNetworkSources = builder.vpcNetworkSources;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.Object getAllowAllServiceAgentAccess() {
            return this.allowAllServiceAgentAccess;
        }

        @Override
        public final java.lang.Object getAllowCrossOrgVpcs() {
            return this.allowCrossOrgVpcs;
        }

        @Override
        public final GoogleStorageBucketIpFilterPublicNetworkSource getPublicNetworkSource() {
            return this.publicNetworkSource;
        }

        @Override
        public final java.lang.Object getVpcNetworkSources() {
            return this.vpcNetworkSources;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance instead of a new ObjectMapper, so nested
            // values are converted by the same mapper the runtime uses.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("mode", om.valueToTree(this.getMode()));
            // Optional keys are added only when non-null, so with mode "m" and nothing else the
            // result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketIpFilter","data":{"mode":"m"}}}.
            if (this.getAllowAllServiceAgentAccess() != null) {
                data.set("allowAllServiceAgentAccess", om.valueToTree(this.getAllowAllServiceAgentAccess()));
            }
            if (this.getAllowCrossOrgVpcs() != null) {
                data.set("allowCrossOrgVpcs", om.valueToTree(this.getAllowCrossOrgVpcs()));
            }
            if (this.getPublicNetworkSource() != null) {
                data.set("publicNetworkSource", om.valueToTree(this.getPublicNetworkSource()));
            }
            if (this.getVpcNetworkSources() != null) {
                data.set("vpcNetworkSources", om.valueToTree(this.getVpcNetworkSources()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fully qualified name from the @Jsii annotation, which tells the receiver
            // which struct type the data block belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketIpFilter"));
            struct.set("data", data);

            // The outer object has the single key $jsii.struct, which wraps fqn and data.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy of this interface can be
            // equal; another implementation of GoogleStorageBucketIpFilter holding the same values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // mode is compared directly, while the four optional fields use null-safe comparisons
            // in which two nulls count as equal.
            if (!mode.equals(that.mode)) return false;
            if (this.allowAllServiceAgentAccess != null ? !this.allowAllServiceAgentAccess.equals(that.allowAllServiceAgentAccess) : that.allowAllServiceAgentAccess != null) return false;
            if (this.allowCrossOrgVpcs != null ? !this.allowCrossOrgVpcs.equals(that.allowCrossOrgVpcs) : that.allowCrossOrgVpcs != null) return false;
            if (this.publicNetworkSource != null ? !this.publicNetworkSource.equals(that.publicNetworkSource) : that.publicNetworkSource != null) return false;
            // A Boolean held on this side never equals an IResolvable on the other side, since
            // Boolean.equals only matches Booleans.
            return this.vpcNetworkSources != null ? this.vpcNetworkSources.equals(that.vpcNetworkSources) : that.vpcNetworkSources == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier fold over the fields in declaration order, with 0 for each null. For
            // mode "A" with every other field null: 65 * 31^4 = 65 * 923521 = 60028865.
            int result = this.mode.hashCode();
            result = 31 * result + (this.allowAllServiceAgentAccess != null ? this.allowAllServiceAgentAccess.hashCode() : 0);
            result = 31 * result + (this.allowCrossOrgVpcs != null ? this.allowCrossOrgVpcs.hashCode() : 0);
            result = 31 * result + (this.publicNetworkSource != null ? this.publicNetworkSource.hashCode() : 0);
            result = 31 * result + (this.vpcNetworkSources != null ? this.vpcNetworkSources.hashCode() : 0);
            return result;
        }
    }
}
