/*
 * Describes one custom link of a toplist widget as an immutable value with four optional
 * properties: a hidden flag, a label, a link and an override label. Callers fill a Builder and
 * call build(), which copies the builder's fields into a Jsii$Proxy. A proxy can also be made from
 * a kernel object reference, in which case each property is read from the kernel once, at
 * construction. The proxy renders itself as JSON through $jsii$toJson, leaving out null
 * properties, and compares and hashes by all four fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionCustomLink")
@Jsii.Proxy(DashboardV2WidgetToplistDefinitionCustomLink.Jsii$Proxy.class)
public interface DashboardV2WidgetToplistDefinitionCustomLink extends JsiiSerializable {

    /**
     * The default of null means the property is unset. The type is Object because the Builder
     * stores either a Boolean or an IResolvable here.
     */
    default @Nullable Object getIsHidden() {
        return null;
    }

    /**
     * Null defaults here and in the two getters below also mean "not set". Unset properties are
     * left out of the JSON that $jsii$toJson produces.
     */
    default @Nullable String getLabel() {
        return null;
    }

    default @Nullable String getLink() {
        return null;
    }

    default @Nullable String getOverrideLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetToplistDefinitionCustomLink}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetToplistDefinitionCustomLink}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetToplistDefinitionCustomLink> {
        /**
         * Holds either a Boolean or an IResolvable, depending on which isHidden overload was
         * called last. A later call replaces an earlier value of either type.
         */
        Object isHidden;
        String label;
        String link;
        String overrideLabel;

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionCustomLink#getIsHidden}
         * @return {@code this}
         */
        public Builder isHidden(final Boolean isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionCustomLink#getIsHidden}
         * @return {@code this}
         */
        public Builder isHidden(final IResolvable isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionCustomLink#getLabel}
         * @return {@code this}
         */
        public Builder label(final String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionCustomLink#getLink}
         * @return {@code this}
         */
        public Builder link(final String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionCustomLink#getOverrideLabel}
         * @return {@code this}
         */
        public Builder overrideLabel(final String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetToplistDefinitionCustomLink}
         */
        @Override
        public DashboardV2WidgetToplistDefinitionCustomLink build() {
            // The proxy copies the four fields at this moment, so changing the builder afterwards
            // does not alter an already built instance. Calling build twice gives two distinct
            // objects that are equal by equals.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetToplistDefinitionCustomLink}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetToplistDefinitionCustomLink {
        /**
         * Every field is final and set exactly once by one of the two constructors. The getters
         * below only return these stored values.
         */
        private final Object isHidden;
        private final String label;
        private final String link;
        private final String overrideLabel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel here, once. Later reads come from these
            // final fields, not from the kernel.
            this.isHidden = Kernel.get(this, "isHidden", NativeType.forClass(Object.class));
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            this.link = Kernel.get(this, "link", NativeType.forClass(String.class));
            this.overrideLabel = Kernel.get(this, "overrideLabel", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The superclass starts in JSII initialization mode. The fields come straight from the
            // builder, with no kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            this.isHidden = builder.isHidden;
            this.label = builder.label;
            this.link = builder.link;
            this.overrideLabel = builder.overrideLabel;
        }

        @Override
        public final Object getIsHidden() {
            return this.isHidden;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final String getLink() {
            return this.link;
        }

        @Override
        public final String getOverrideLabel() {
            return this.overrideLabel;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each non-null property value into a JSON node
            // before it is placed in the data object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of the data object entirely, rather than
            // writing JSON null. With no property set, data stays {}.
            if (this.getIsHidden() != null) {
                data.set("isHidden", om.valueToTree(this.getIsHidden()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getLink() != null) {
                data.set("link", om.valueToTree(this.getLink()));
            }
            if (this.getOverrideLabel() != null) {
                data.set("overrideLabel", om.valueToTree(this.getOverrideLabel()));
            }

            // The data is wrapped with its fqn so the kernel knows which struct it holds. With
            // only label "x" set the result is
            // {"$jsii.struct":{"fqn":"@mivonor/...CustomLink","data":{"label":"x"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionCustomLink"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality needs the exact same runtime class and equal values in all four fields,
            // with two nulls counting as equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-based combination with 0 for a null field, so equal objects hash
            // alike. For example, with only label set to "a" (hash 97): 97, then 31*97 = 3007,
            // then 31*3007 = 93217.
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
