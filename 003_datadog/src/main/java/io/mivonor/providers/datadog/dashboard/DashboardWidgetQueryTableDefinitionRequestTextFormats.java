package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * Struct with one optional property. Instances come either from builder() or from the runtime
 * through Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestTextFormats")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetQueryTableDefinitionRequestTextFormats.Jsii$Proxy.class)
public interface DashboardWidgetQueryTableDefinitionRequestTextFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DashboardWidgetQueryTableDefinitionRequestTextFormats#getTextFormat()}.
     */
    default @Nullable Object getTextFormat() {
        // A null return means textFormat is unset.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetQueryTableDefinitionRequestTextFormats}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetQueryTableDefinitionRequestTextFormats> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it. Holds whichever of
         * the two overloads ran last.
         */
        Object textFormat;

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionRequestTextFormats#getTextFormat}
         * @param textFormat the value to be set.
         * @return {@code this}
         */
        public Builder textFormat(final IResolvable textFormat) {
            this.textFormat = textFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionRequestTextFormats#getTextFormat}
         * @param textFormat the value to be set.
         * @return {@code this}
         */
        public Builder textFormat(final java.util.List<? extends DashboardWidgetQueryTableDefinitionRequestTextFormatsTextFormat> textFormat) {
            // The wildcard lets a list typed with a subtype of the element class be passed too.
            this.textFormat = textFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetQueryTableDefinitionRequestTextFormats}
         */
        @Override
        public DashboardWidgetQueryTableDefinitionRequestTextFormats build() {
            // The proxy copies the field when it is built, so later setter calls on this builder
            // do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetQueryTableDefinitionRequestTextFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetQueryTableDefinitionRequestTextFormats {
        private final Object textFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction into a final field. Later remote changes are not reflected
            // by getTextFormat.
            this.textFormat = software.amazon.jsii.Kernel.get(this, "textFormat", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder populated with values.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No remote object is created in this mode. The value is kept only in the Java field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.textFormat = builder.textFormat;
        }

        @Override
        public final Object getTextFormat() {
            return this.textFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset property is omitted from data rather than written as JSON null.
            if (this.getTextFormat() != null) {
                data.set("textFormat", om.valueToTree(this.getTextFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": <type name>, "data": {"textFormat": ...}}}.
            // The fqn must match the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestTextFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so only another Jsii$Proxy can be equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality uses only textFormat. Two unset instances are equal, and both hash to 0
            // below.
            return this.textFormat != null ? this.textFormat.equals(that.textFormat) : that.textFormat == null;
        }

        @Override
        public final int hashCode() {
            int result = this.textFormat != null ? this.textFormat.hashCode() : 0;
            return result;
        }
    }
}
