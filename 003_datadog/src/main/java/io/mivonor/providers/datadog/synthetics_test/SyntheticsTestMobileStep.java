/*
 * Describes one mobile step of a synthetics test as a jsii struct, with three required properties
 * (name, params, type) and six optional ones. Callers fill a mutable Builder, and build() turns it
 * into an immutable Jsii$Proxy. That proxy also serves as the Java view of a struct created on the
 * jsii side, read once through the kernel. The proxy serializes itself to the kernel's struct JSON
 * envelope and keeps equals and hashCode consistent over all nine values. The three required
 * values are checked only when building, so a Builder may be filled in any order.
 */
package io.mivonor.providers.datadog.synthetics_test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn string is repeated in $jsii$toJson below, and both must stay identical for the kernel
 * to match the struct on either side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileStep")
@Jsii.Proxy(SyntheticsTestMobileStep.Jsii$Proxy.class)
public interface SyntheticsTestMobileStep extends JsiiSerializable {

    /**
     * Required. Builder-made instances reject null here, and it is always written when
     * serializing.
     */
    @NotNull String getName();

    /**
     * Required nested params struct. It is compared by its own equals in the proxy.
     */
    @NotNull SyntheticsTestMobileStepParams getParams();

    @NotNull String getType();

    /**
     * The optional flags are typed Object because each may hold a Boolean or an IResolvable token.
     * A default of null means the key is left out of the JSON.
     */
    default @Nullable Object getAllowFailure() {
        return null;
    }

    default @Nullable Object getHasNewStepElement() {
        return null;
    }

    default @Nullable Object getIsCritical() {
        return null;
    }

    default @Nullable Object getNoScreenshot() {
        return null;
    }

    default @Nullable String getPublicId() {
        return null;
    }

    /**
     * Optional. A null value leaves the key out of the serialized data, so no JSON null is sent.
     */
    default @Nullable Number getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestMobileStep}
     */
    static Builder builder() {
        // Each call returns a fresh, independent builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link SyntheticsTestMobileStep}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestMobileStep> {
        /**
         * The builder fields are package-visible and unchecked, so they are read directly by the
         * proxy constructor.
         */
        String name;
        SyntheticsTestMobileStepParams params;
        String type;
        /**
         * Stores whichever overload was called last, Boolean or IResolvable. A second call
         * replaces the first without merging.
         */
        Object allowFailure;
        Object hasNewStepElement;
        Object isCritical;
        Object noScreenshot;
        String publicId;
        Number timeout;

        /**
         * Sets the value of {@link SyntheticsTestMobileStep#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileStep#getParams}
         * @param params params block. This parameter is required.
         * @return {@code this}
         */
        public Builder params(SyntheticsTestMobileStepParams params) {
            this.params = params;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileStep#getType}
         * @param type step type. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileStep#getAllowFailure}
         * @return {@code this}
         */
        public Builder allowFailure(Boolean allowFailure) {
            this.allowFailure = allowFailure;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileStep#getAllowFailure}
         * @return {@code this}
         */
        public Builder allowFailure(IResolvable allowFailure) {
            // This overload lets the flag be a token that is resolved later instead of a literal
            // Boolean. It still lands in the same Object field.
            this.allowFailure = allowFailure;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileStep#getHasNewStepElement}
         * @return {@code this}
         */
        public Builder hasNewStepElement(Boolean hasNewStepElement) {
            this.hasNewStepElement = hasNewStepElement;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileStep#getHasNewStepElement}
         * @return {@code this}
         */
        public Builder hasNewStepElement(IResolvable hasNewStepElement) {
            this.hasNewStepElement = hasNewStepElement;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileStep#getIsCritical}
         * @return {@code this}
         */
        public Builder isCritical(Boolean isCritical) {
            this.isCritical = isCritical;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileStep#getIsCritical}
         * @return {@code this}
         */
        public Builder isCritical(IResolvable isCritical) {
            this.isCritical = isCritical;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileStep#getNoScreenshot}
         * @return {@code this}
         */
        public Builder noScreenshot(Boolean noScreenshot) {
            this.noScreenshot = noScreenshot;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileStep#getNoScreenshot}
         * @return {@code this}
         */
        public Builder noScreenshot(IResolvable noScreenshot) {
            this.noScreenshot = noScreenshot;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileStep#getPublicId}
         * @return {@code this}
         */
        public Builder publicId(String publicId) {
            this.publicId = publicId;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileStep#getTimeout}
         * @return {@code this}
         */
        public Builder timeout(Number timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestMobileStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestMobileStep build() {
            // The null checks for the required fields happen inside this constructor. For example,
            // a builder with name and type set but no params throws NullPointerException("params
            // is required").
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestMobileStep}
     */
    final class Jsii$Proxy extends JsiiObject implements SyntheticsTestMobileStep {
        /**
         * The values are final and copied at construction, so reassigning a builder field
         * afterwards does not change an instance that was already built.
         */
        private final String name;
        private final SyntheticsTestMobileStepParams params;
        private final String type;
        private final Object allowFailure;
        private final Object hasNewStepElement;
        private final Object isCritical;
        private final Object noScreenshot;
        private final String publicId;
        private final Number timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii kernel and reads every property once,
            // so the getters later return cached values without further kernel calls.
            super(objRef);
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.params = (SyntheticsTestMobileStepParams) Kernel.get(this, "params", NativeType.forClass(SyntheticsTestMobileStepParams.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
            // The optional flags are read as plain Object because the kernel may hand back either
            // a Boolean or a token.
            this.allowFailure = Kernel.get(this, "allowFailure", NativeType.forClass(Object.class));
            this.hasNewStepElement = Kernel.get(this, "hasNewStepElement", NativeType.forClass(Object.class));
            this.isCritical = Kernel.get(this, "isCritical", NativeType.forClass(Object.class));
            this.noScreenshot = Kernel.get(this, "noScreenshot", NativeType.forClass(Object.class));
            this.publicId = (String) Kernel.get(this, "publicId", NativeType.forClass(String.class));
            this.timeout = (Number) Kernel.get(this, "timeout", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode lets the kernel create the backing object lazily from the JSON produced by
            // $jsii$toJson, instead of from a reference it already holds.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in the order name, params, type, and the first missing value decides
            // the exception message.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.params = Objects.requireNonNull(builder.params, "params is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            // The optional values are copied as-is, so null stays null and means "not set".
            this.allowFailure = builder.allowFailure;
            this.hasNewStepElement = builder.hasNewStepElement;
            this.isCritical = builder.isCritical;
            this.noScreenshot = builder.noScreenshot;
            this.publicId = builder.publicId;
            this.timeout = builder.timeout;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final SyntheticsTestMobileStepParams getParams() {
            return this.params;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final Object getAllowFailure() {
            return this.allowFailure;
        }

        @Override
        public final Object getHasNewStepElement() {
            return this.hasNewStepElement;
        }

        @Override
        public final Object getIsCritical() {
            return this.isCritical;
        }

        @Override
        public final Object getNoScreenshot() {
            return this.noScreenshot;
        }

        @Override
        public final String getPublicId() {
            return this.publicId;
        }

        @Override
        public final Number getTimeout() {
            return this.timeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the kernel's own mapper so that nested structs and tokens serialize the way the
            // kernel expects.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required keys are written unconditionally because this constructor path
            // guarantees they are non-null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("params", om.valueToTree(this.getParams()));
            data.set("type", om.valueToTree(this.getType()));
            // Each optional key is added only when it is non-null. A step with only the required
            // values therefore yields a data object with exactly three keys.
            if (this.getAllowFailure() != null) {
                data.set("allowFailure", om.valueToTree(this.getAllowFailure()));
            }
            if (this.getHasNewStepElement() != null) {
                data.set("hasNewStepElement", om.valueToTree(this.getHasNewStepElement()));
            }
            if (this.getIsCritical() != null) {
                data.set("isCritical", om.valueToTree(this.getIsCritical()));
            }
            if (this.getNoScreenshot() != null) {
                data.set("noScreenshot", om.valueToTree(this.getNoScreenshot()));
            }
            if (this.getPublicId() != null) {
                data.set("publicId", om.valueToTree(this.getPublicId()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which is the
            // envelope the kernel reads as a by-value struct.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileStep"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A same-class check follows, so any other implementation of the interface is never
            // equal to a proxy, even with identical values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards, which relies on them being
            // non-null.
            if (!name.equals(that.name)) return false;
            if (!params.equals(that.params)) return false;
            if (!type.equals(that.type)) return false;
            // The optional fields compare null-safely, so two nulls are equal. Boolean.TRUE and a
            // token that resolves to true still differ, because equals on the stored objects
            // decides.
            if (this.allowFailure != null ? !this.allowFailure.equals(that.allowFailure) : that.allowFailure != null) return false;
            if (this.hasNewStepElement != null ? !this.hasNewStepElement.equals(that.hasNewStepElement) : that.hasNewStepElement != null) return false;
            if (this.isCritical != null ? !this.isCritical.equals(that.isCritical) : that.isCritical != null) return false;
            if (this.noScreenshot != null ? !this.noScreenshot.equals(that.noScreenshot) : that.noScreenshot != null) return false;
            if (this.publicId != null ? !this.publicId.equals(that.publicId) : that.publicId != null) return false;
            // This is the last comparison, so its result decides equality once every earlier field
            // has matched.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built by the usual multiply-by-31 chain over the fields in declaration
            // order. For example, a name hash of 97 followed by a params hash of 5 gives 31*97+5 =
            // 3012 after the second step, and int overflow simply wraps.
            int result = this.name.hashCode();
            result = 31 * result + (this.params.hashCode());
            result = 31 * result + (this.type.hashCode());
            // A null optional contributes 0, which matches equals treating two nulls as equal.
            result = 31 * result + (this.allowFailure != null ? this.allowFailure.hashCode() : 0);
            result = 31 * result + (this.hasNewStepElement != null ? this.hasNewStepElement.hashCode() : 0);
            result = 31 * result + (this.isCritical != null ? this.isCritical.hashCode() : 0);
            result = 31 * result + (this.noScreenshot != null ? this.noScreenshot.hashCode() : 0);
            result = 31 * result + (this.publicId != null ? this.publicId.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
