/*
 * Describes a query table widget inside a powerpack as a value struct passed between Java and the
 * jsii runtime. A caller gets a Builder from builder(), sets any subset of the nine optional
 * properties, and calls build(). build copies the builder's fields into a Jsii$Proxy with final
 * fields, and unset properties stay null. A Jsii$Proxy can also wrap a kernel object reference,
 * reading each property from the kernel once at construction. $jsii$toJson writes only non-null
 * properties under the struct's fqn, and equals and hashCode compare all nine fields by value.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the string written by $jsii$toJson below, since both name the same JavaScript
 * struct type. The Proxy annotation tells the runtime which class to instantiate when it returns
 * this struct to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetQueryTableDefinition.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface PowerpackWidgetQueryTableDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every default returns null, so an implementation may supply only the properties it needs.
     * getCustomLink is typed Object because the builder stores either an IResolvable or a list of
     * custom links in it.
     */
    default @Nullable Object getCustomLink() {
        return null;
    }

    default @Nullable String getDescription() {
        return null;
    }

    default @Nullable String getHasSearchBar() {
        return null;
    }

    /**
     * Object rather than Boolean because the builder accepts either a Boolean or an IResolvable
     * for this property.
     */
    default @Nullable Object getHideIncompleteCostData() {
        return null;
    }

    default @Nullable String getLiveSpan() {
        return null;
    }

    /**
     * Holds either an IResolvable or a list of PowerpackWidgetQueryTableDefinitionRequest,
     * depending on which builder overload was used.
     */
    default @Nullable Object getRequest() {
        return null;
    }

    default @Nullable String getTitle() {
        return null;
    }

    default @Nullable String getTitleAlign() {
        return null;
    }

    default @Nullable String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetQueryTableDefinition}
     */
    static Builder builder() {
        // Returns a fresh Builder each time, so settings from one build never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetQueryTableDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetQueryTableDefinition> {
        /**
         * Package-private so the Jsii$Proxy constructor can read these fields directly. Each
         * starts as null until its setter is called.
         */
        Object customLink;
        String description;
        String hasSearchBar;
        Object hideIncompleteCostData;
        String liveSpan;
        Object request;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(final IResolvable customLink) {
            // Both customLink overloads write the same field, so calling one after the other keeps
            // only the last value.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(final java.util.List<? extends PowerpackWidgetQueryTableDefinitionCustomLink> customLink) {
            // The list reference itself is stored and later handed to the proxy. Changes the
            // caller makes to that list afterwards are therefore seen by any struct built from it.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinition#getDescription}
         * @param description the description of {@link PowerpackWidgetQueryTableDefinition#getDescription}.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinition#getHasSearchBar}
         * @param hasSearchBar the hasSearchBar of {@link PowerpackWidgetQueryTableDefinition#getHasSearchBar}.
         * @return {@code this}
         */
        public Builder hasSearchBar(final String hasSearchBar) {
            this.hasSearchBar = hasSearchBar;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the hideIncompleteCostData of {@link PowerpackWidgetQueryTableDefinition#getHideIncompleteCostData}.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final Boolean hideIncompleteCostData) {
            // Literal overload. The IResolvable overload below writes the same field, and the last
            // call wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the hideIncompleteCostData of {@link PowerpackWidgetQueryTableDefinition#getHideIncompleteCostData}.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final IResolvable hideIncompleteCostData) {
            // Lets a resolvable value stand in for the literal Boolean. It shares the field with
            // the Boolean overload.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinition#getLiveSpan}
         * @param liveSpan the liveSpan of {@link PowerpackWidgetQueryTableDefinition#getLiveSpan}.
         * @return {@code this}
         */
        public Builder liveSpan(final String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(final IResolvable request) {
            // Same pairing as customLink. This overload and the list overload below both set
            // request, and only the last call is kept.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(final java.util.List<? extends PowerpackWidgetQueryTableDefinitionRequest> request) {
            // As with customLink, the caller's list is kept by reference rather than copied.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinition#getTitle}
         * @param title the title of {@link PowerpackWidgetQueryTableDefinition#getTitle}.
         * @return {@code this}
         */
        public Builder title(final String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinition#getTitleAlign}
         * @param titleAlign the titleAlign of {@link PowerpackWidgetQueryTableDefinition#getTitleAlign}.
         * @return {@code this}
         */
        public Builder titleAlign(final String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinition#getTitleSize}
         * @param titleSize the titleSize of {@link PowerpackWidgetQueryTableDefinition#getTitleSize}.
         * @return {@code this}
         */
        public Builder titleSize(final String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetQueryTableDefinition}
         */
        @Override
        public PowerpackWidgetQueryTableDefinition build() {
            // No property is required or validated here. Calling build twice on one builder yields
            // two separate proxies that are equal by equals and share any list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetQueryTableDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetQueryTableDefinition {
        /**
         * Final fields make each proxy's property values fixed after construction, whichever
         * constructor filled them.
         */
        private final Object customLink;
        private final String description;
        private final String hasSearchBar;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final Object request;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must come first so that this object is bound to the kernel reference
            // before the Kernel.get calls below read through it.
            super(objRef);
            // Each property is read from the kernel once and stored, so later changes on the
            // JavaScript side are not reflected by the getters.
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.hasSearchBar = software.amazon.jsii.Kernel.get(this, "hasSearchBar", software.amazon.jsii.NativeType.forClass(String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(Object.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetQueryTableDefinition.Builder builder) {
            // JSII mode skips creating a kernel object here. The values live only in these fields
            // and reach the kernel through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.hasSearchBar = builder.hasSearchBar;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * Returns the stored field with no kernel call. The getters are final so equals, hashCode
         * and serialization see exactly these values.
         */
        @Override
        public final Object getCustomLink() {
            return this.customLink;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getHasSearchBar() {
            return this.hasSearchBar;
        }

        @Override
        public final Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final Object getRequest() {
            return this.request;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final String getTitleSize() {
            return this.titleSize;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested structs, lists and tokens are
            // converted the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks omit unset properties instead of writing JSON null. For example, a
            // struct built with only title "Costs" produces data {"title":"Costs"} and no other
            // keys.
            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHasSearchBar() != null) {
                data.set("hasSearchBar", om.valueToTree(this.getHasSearchBar()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getRequest() != null) {
                data.set("request", om.valueToTree(this.getRequest()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }

            // Wraps the property map with the struct's fqn so the receiver knows which type to
            // rebuild from the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished shape is {"$jsii.struct":{"fqn":…,"data":{…}}}. Properties appear under
            // data, never at the top level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a value does
            // not. The first mismatch returns false.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hasSearchBar != null ? !this.hasSearchBar.equals(that.hasSearchBar) : that.hasSearchBar != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's comparison is returned directly, so true only if all nine fields
            // matched.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same nine fields equals compares, in the same order, so equal proxies get
            // equal hashes. A null field adds 0, so a proxy with every property unset hashes to 0.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hasSearchBar != null ? this.hasSearchBar.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
