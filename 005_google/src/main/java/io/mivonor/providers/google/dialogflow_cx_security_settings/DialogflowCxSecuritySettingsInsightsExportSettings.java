package io.mivonor.providers.google.dialogflow_cx_security_settings;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Insights Export Settings.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxSecuritySettings.DialogflowCxSecuritySettingsInsightsExportSettings")
@Jsii.Proxy(DialogflowCxSecuritySettingsInsightsExportSettings.Jsii$Proxy.class)
public interface DialogflowCxSecuritySettingsInsightsExportSettings extends JsiiSerializable {

    /**
     * Enable Insights or not.
     */
    @NotNull Object getEnableInsightsExport();

    /**
     * @return a {@link Builder} of {@link DialogflowCxSecuritySettingsInsightsExportSettings}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxSecuritySettingsInsightsExportSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxSecuritySettingsInsightsExportSettings> {
        /**
         * Enable Insights or not.
         * <p>
         * Holds one of these value types:
         * <ul>
         *   <li>{@link Boolean} - A static boolean value (e.g., {@code true} or {@code false})</li>
         *   <li>{@link io.mivonor.mivonor.IResolvable} - A resolvable value such as a terraform reference</li>
         * </ul>
         */
        Object enableInsightsExport;

        /**
         * Sets the value of {@link DialogflowCxSecuritySettingsInsightsExportSettings#getEnableInsightsExport}
         * @param enableInsightsExport Enable Insights or not. This parameter accepts a value of type Boolean (i.e. {@code true} or {@code false}).
         * @return {@code this}
         */
        public Builder enableInsightsExport(Boolean enableInsightsExport) {
            // Both overloads write the same Object field, so the later call wins whether it passed
            // a Boolean or an IResolvable. A null Boolean is accepted here and fails only at
            // build().
            this.enableInsightsExport = enableInsightsExport;
            return this;
        }
        /**
         * Sets the value of {@link DialogflowCxSecuritySettingsInsightsExportSettings#getEnableInsightsExport}
         * @param enableInsightsExport Enable Insights or not. This parameter accepts an instance of {@link IResolvable} which represents a resolvable object, such as a terraform expression.
         * @return {@code this}
         */
        public Builder enableInsightsExport(IResolvable enableInsightsExport) {
            this.enableInsightsExport = enableInsightsExport;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxSecuritySettingsInsightsExportSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DialogflowCxSecuritySettingsInsightsExportSettings build() {
            // Throws NullPointerException with "enableInsightsExport is required" when neither
            // setter ran or the last one passed null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxSecuritySettingsInsightsExportSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements DialogflowCxSecuritySettingsInsightsExportSettings {
        private final Object enableInsightsExport;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read back from the jsii object as a plain Object. It may hold a Boolean or a
            // resolvable value, so no cast to Boolean is made.
            this.enableInsightsExport = this.jsiiGet("enableInsightsExport", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only place the required field is enforced; the builder setters do no
            // checking.
            this.enableInsightsExport = Objects.requireNonNull(builder.enableInsightsExport, "enableInsightsExport is required");
        }

        @Override
        public final Object getEnableInsightsExport() {
            return this.enableInsightsExport;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, with no null test as the timeouts struct has, because the builder
            // path guarantees a value.
            data.set("enableInsightsExport", om.valueToTree(this.getEnableInsightsExport()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation above so that the struct maps
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxSecuritySettings.DialogflowCxSecuritySettingsInsightsExportSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...InsightsExportSettings",
            // "data": {"enableInsightsExport": true}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here. Equality falls to the stored object's own equals, so Boolean
            // true and a resolvable that yields true are not equal.
            return this.enableInsightsExport.equals(that.enableInsightsExport);
        }

        @Override
        public final int hashCode() {
            int result = this.enableInsightsExport.hashCode();
            return result;
        }
    }
}
