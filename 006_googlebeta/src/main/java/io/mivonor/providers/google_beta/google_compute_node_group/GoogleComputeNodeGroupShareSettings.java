package io.mivonor.providers.google_beta.google_compute_node_group;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with a required shareType and an optional projectMap. The Builder serves Java callers.
 * Jsii$Proxy holds values either from the Builder or read once from a runtime object.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeNodeGroup.GoogleComputeNodeGroupShareSettings")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeNodeGroupShareSettings.Jsii$Proxy.class)
public interface GoogleComputeNodeGroupShareSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * shareType Possible values: ["SPECIFIC_PROJECTS"].
     */
    @NotNull String getShareType();

    /**
     * projectMap block.
     * <p>
     * A map of project id and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getProjectMap() {
        // Returning null by default means projectMap is left out of the JSON written by
        // $jsii$toJson.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeNodeGroupShareSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeNodeGroupShareSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeNodeGroupShareSettings> {
        String shareType;
        /**
         * Held as Object because the two overloads below store either an IResolvable or a list of
         * project maps in this field.
         */
        java.lang.Object projectMap;

        /**
         * Sets the value of {@link GoogleComputeNodeGroupShareSettings#getShareType}
         * @param shareType shareType Possible values: ["SPECIFIC_PROJECTS"]. This parameter is required.
         * @return {@code this}
         */
        public Builder shareType(String shareType) {
            this.shareType = shareType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeNodeGroupShareSettings#getProjectMap}
         * @param projectMap projectMap block. A map of project id and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
         * @return {@code this}
         */
        public Builder projectMap(IResolvable projectMap) {
            this.projectMap = projectMap;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeNodeGroupShareSettings#getProjectMap}
         * @param projectMap projectMap block. A map of project id and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
         * @return {@code this}
         */
        public Builder projectMap(List<? extends io.mivonor.providers.google_beta.google_compute_node_group.GoogleComputeNodeGroupShareSettingsProjectMap> projectMap) {
            this.projectMap = projectMap;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeNodeGroupShareSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeNodeGroupShareSettings build() {
            // Only shareType is required. projectMap may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeNodeGroupShareSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeNodeGroupShareSettings {
        private final String shareType;
        private final java.lang.Object projectMap;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here, so later changes on the runtime side are not seen by
            // the getters.
            this.shareType = Kernel.get(this, "shareType", NativeType.forClass(String.class));
            this.projectMap = Kernel.get(this, "projectMap", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleComputeNodeGroupShareSettings.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing shareType fails with NullPointerException. A builder-made instance
            // therefore always has a shareType.
            this.shareType = Objects.requireNonNull(builder.shareType, "shareType is required");
            this.projectMap = builder.projectMap;
        }

        @Override
        public final String getShareType() {
            return this.shareType;
        }

        @Override
        public final java.lang.Object getProjectMap() {
            return this.projectMap;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("shareType", om.valueToTree(this.getShareType()));
            // A null projectMap leaves the key absent rather than writing a JSON null.
            if (this.getProjectMap() != null) {
                data.set("projectMap", om.valueToTree(this.getProjectMap()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeNodeGroup.GoogleComputeNodeGroupShareSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeNodeGroupShareSettings.Jsii$Proxy that = (GoogleComputeNodeGroupShareSettings.Jsii$Proxy) o;

            // Values are compared, not runtime identity. projectMap uses its own equals, so two
            // lists with equal elements match.
            if (!shareType.equals(that.shareType)) return false;
            return this.projectMap != null ? this.projectMap.equals(that.projectMap) : that.projectMap == null;
        }

        @Override
        public final int hashCode() {
            int result = this.shareType.hashCode();
            // A null projectMap contributes 0, which agrees with equals treating two nulls as
            // equal.
            result = 31 * result + (this.projectMap != null ? this.projectMap.hashCode() : 0);
            return result;
        }
    }
}
