package io.mivonor.providers.aws.arcregionswitch_plan;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Amazon S3 bucket for saving the recovery report.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanReportConfigurationReportOutputS3Configuration")
@Jsii.Proxy(ArcregionswitchPlanReportConfigurationReportOutputS3Configuration.Jsii$Proxy.class)
public interface ArcregionswitchPlanReportConfigurationReportOutputS3Configuration extends JsiiSerializable {

    /**
     * Bucket account owner where you would like to save the recovery report.
     */
    @NotNull String getBucketOwner();

    /**
     * Bucket path where you would like to save the recovery report.
     */
    @NotNull String getBucketPath();

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanReportConfigurationReportOutputS3Configuration}
     */
    static Builder builder() {
        // Both fields of the builder start as null.
        return new Builder();
    }

    /**
     * A builder for {@link ArcregionswitchPlanReportConfigurationReportOutputS3Configuration}
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanReportConfigurationReportOutputS3Configuration> {
        /**
         * Both fields are required; build rejects either one left null.
         */
        String bucketOwner;
        String bucketPath;

        /**
         * Sets the value of {@link ArcregionswitchPlanReportConfigurationReportOutputS3Configuration#getBucketOwner}
         * @param bucketOwner Bucket account owner where you would like to save the recovery report. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketOwner(String bucketOwner) {
            this.bucketOwner = bucketOwner;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanReportConfigurationReportOutputS3Configuration#getBucketPath}
         * @param bucketPath Bucket path where you would like to save the recovery report. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketPath(String bucketPath) {
            this.bucketPath = bucketPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanReportConfigurationReportOutputS3Configuration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanReportConfigurationReportOutputS3Configuration build() {
            // Throws NullPointerException naming the first missing field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanReportConfigurationReportOutputS3Configuration}
     */
    final class Jsii$Proxy extends JsiiObject implements ArcregionswitchPlanReportConfigurationReportOutputS3Configuration {
        private final String bucketOwner;
        private final String bucketPath;

        /**
         * Constructs a {@link Jsii$Proxy} from a {@link JsiiObjectRef}.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel, and this path has no null check, unlike the
            // builder path.
            this.bucketOwner = Kernel.get(this, "bucketOwner", NativeType.forClass(String.class));
            this.bucketPath = Kernel.get(this, "bucketPath", NativeType.forClass(String.class));
        }

        /**
         * Constructs a {@link Jsii$Proxy} from a {@link Builder}.
         * @param builder Builder object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // bucketOwner is checked before bucketPath, so with both unset the error names
            // bucketOwner.
            this.bucketOwner = Objects.requireNonNull(builder.bucketOwner, "bucketOwner is required");
            this.bucketPath = Objects.requireNonNull(builder.bucketPath, "bucketPath is required");
        }

        @Override
        public final String getBucketOwner() {
            return this.bucketOwner;
        }

        @Override
        public final String getBucketPath() {
            return this.bucketPath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally, as neither is optional.
            data.set("bucketOwner", om.valueToTree(this.getBucketOwner()));
            data.set("bucketPath", om.valueToTree(this.getBucketPath()));

            // Same envelope as other structs: the fqn lets the kernel rebuild this type from data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanReportConfigurationReportOutputS3Configuration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ArcregionswitchPlanReportConfigurationReportOutputS3Configuration.Jsii$Proxy that = (ArcregionswitchPlanReportConfigurationReportOutputS3Configuration.Jsii$Proxy) o;

            // Compares the strings field by field; a mismatch on owner returns at once without
            // comparing the paths.
            if (!bucketOwner.equals(that.bucketOwner)) return false;
            return this.bucketPath.equals(that.bucketPath);
        }

        @Override
        public final int hashCode() {
            // Combines the two as 31 * hash(owner) + hash(path). For owner "a" (97) and path "b"
            // (98) this gives 31 * 97 + 98 = 3105. Both fields are dereferenced, so they must be
            // non-null.
            int result = this.bucketOwner.hashCode();
            result = 31 * result + (this.bucketPath.hashCode());
            return result;
        }
    }
}
