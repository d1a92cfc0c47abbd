/*
 * Describes the report output block as a plain data struct holding one optional value, the s3
 * configuration, which may be an IResolvable or a list of S3 configuration structs. Callers fill a
 * Builder and call build, which returns the Jsii$Proxy implementation. Values coming back from the
 * runtime use the JsiiObjectRef constructor instead, which reads the field once through Kernel.
 * The proxy serializes itself to a JSON envelope tagged with its fully qualified type name, and it
 * compares by the stored value.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanReportConfigurationReportOutput")
@Jsii.Proxy(ArcregionswitchPlanReportConfigurationReportOutput.Jsii$Proxy.class)
public interface ArcregionswitchPlanReportConfigurationReportOutput extends JsiiSerializable {

    /**
     * s3_configuration block.
     */
    default @Nullable Object getS3Configuration() {
        // Null means the block is not set; the proxy overrides this to return its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanReportConfigurationReportOutput}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ArcregionswitchPlanReportConfigurationReportOutput}
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanReportConfigurationReportOutput> {
        /**
         * Typed as Object so that both setter overloads can store into it; whichever setter is
         * called last wins.
         */
        Object s3Configuration;

        /**
         * Sets the value of {@link ArcregionswitchPlanReportConfigurationReportOutput#getS3Configuration}
         * @param s3Configuration s3_configuration block, given as an {@link IResolvable}.
         * @return {@code this}
         */
        public Builder s3Configuration(IResolvable s3Configuration) {
            this.s3Configuration = s3Configuration;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanReportConfigurationReportOutput#getS3Configuration}
         * @param s3Configuration s3_configuration block, given as a list of {@link ArcregionswitchPlanReportConfigurationReportOutputS3Configuration}.
         * @return {@code this}
         */
        public Builder s3Configuration(List<? extends ArcregionswitchPlanReportConfigurationReportOutputS3Configuration> s3Configuration) {
            this.s3Configuration = s3Configuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanReportConfigurationReportOutput}
         */
        @Override
        public ArcregionswitchPlanReportConfigurationReportOutput build() {
            // No field is required, so build never throws, and an unset s3Configuration stays
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanReportConfigurationReportOutput}
     */
    final class Jsii$Proxy extends JsiiObject implements ArcregionswitchPlanReportConfigurationReportOutput {
        /**
         * Set once in either constructor and never reassigned afterwards.
         */
        private final Object s3Configuration;

        /**
         * Constructs a {@link Jsii$Proxy} from a {@link JsiiObjectRef}.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the runtime once, at construction, and the getter returns
            // this cached value from then on.
            this.s3Configuration = Kernel.get(this, "s3Configuration", NativeType.forClass(Object.class));
        }

        /**
         * Constructs a {@link Jsii$Proxy} from a {@link Builder}.
         * @param builder Builder object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Stores the builder's reference as it is, including null.
            this.s3Configuration = builder.s3Configuration;
        }

        @Override
        public final Object getS3Configuration() {
            return this.s3Configuration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is left out of data entirely, so an empty builder serializes to an
            // empty data object.
            if (this.getS3Configuration() != null) {
                data.set("s3Configuration", om.valueToTree(this.getS3Configuration()));
            }

            // Wraps data together with the fully qualified type name under $jsii.struct. An empty
            // struct, for example, gives {"$jsii.struct":{"fqn":"…ReportOutput","data":{}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanReportConfigurationReportOutput"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface never
            // equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ArcregionswitchPlanReportConfigurationReportOutput.Jsii$Proxy that = (ArcregionswitchPlanReportConfigurationReportOutput.Jsii$Proxy) o;

            // Null-safe, so two proxies without an s3 configuration are equal.
            return this.s3Configuration != null ? this.s3Configuration.equals(that.s3Configuration) : that.s3Configuration == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: null hashes to 0, so equal proxies share a hash code.
            int result = this.s3Configuration != null ? this.s3Configuration.hashCode() : 0;
            return result;
        }
    }
}
