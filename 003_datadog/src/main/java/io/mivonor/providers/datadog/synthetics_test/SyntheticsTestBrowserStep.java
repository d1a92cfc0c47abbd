package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestBrowserStep")
@software.amazon.jsii.Jsii.Proxy(SyntheticsTestBrowserStep.Jsii$Proxy.class)
public interface SyntheticsTestBrowserStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the step.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * params block.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStepParams getParams();

    /**
     * The type of the step.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * A boolean for that step to be allowed to fail.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAllowFailure() {
        // The type is Object because the builder accepts either a Boolean or an IResolvable token.
        // Null means the key is omitted.
        return null;
    }

    /**
     * A boolean to describe that the step is executed even if one of the previous steps failed or was skipped.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAlwaysExecute() {
        return null;
    }

    /**
     * A boolean set to true to exit the Multistep subtest if this step succeeds.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getExitIfSucceed() {
        return null;
    }

    /**
     * A boolean to enable or disable the need to retry the update action for the element.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getForceElementUpdate() {
        return null;
    }

    /**
     * A boolean to indicate if a step failure fails the test.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsCritical() {
        return null;
    }

    /**
     * A string to provide a stable identifier for referencing a step.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLocalKey() {
        return null;
    }

    /**
     * Prevent saving a screenshot of the step.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getNoScreenshot() {
        return null;
    }

    /**
     * Implicit wait times for the test.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getTimeout() {
        // No range check is made on timeout anywhere in this type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestBrowserStep}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestBrowserStep}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestBrowserStep> {
        /**
         * These fields stay null until their setters run. Only name, params and type are required
         * by build().
         */
        java.lang.String name;
        io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStepParams params;
        java.lang.String type;
        /**
         * The Object-typed fields hold whichever of Boolean or IResolvable was set last.
         */
        java.lang.Object allowFailure;
        java.lang.Object alwaysExecute;
        java.lang.Object exitIfSucceed;
        java.lang.Object forceElementUpdate;
        java.lang.Object isCritical;
        java.lang.String localKey;
        java.lang.Object noScreenshot;
        java.lang.Number timeout;

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getName}
         * @param name The name of the step. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getParams}
         * @param params params block. This parameter is required.
         * @return {@code this}
         */
        public Builder params(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStepParams params) {
            this.params = params;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getType}
         * @param type The type of the step. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getAllowFailure}
         * @param allowFailure A boolean for that step to be allowed to fail.
         * @return {@code this}
         */
        public Builder allowFailure(java.lang.Boolean allowFailure) {
            // This overload and the IResolvable overload below write the same field, so the later
            // call replaces the earlier one.
            this.allowFailure = allowFailure;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getAllowFailure}
         * @param allowFailure A boolean for that step to be allowed to fail.
         * @return {@code this}
         */
        public Builder allowFailure(io.mivonor.mivonor.IResolvable allowFailure) {
            // The token is stored as given and is not resolved or checked here.
            this.allowFailure = allowFailure;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getAlwaysExecute}
         * @param alwaysExecute A boolean to describe that the step is executed even if one of the previous steps failed or was skipped.
         * @return {@code this}
         */
        public Builder alwaysExecute(java.lang.Boolean alwaysExecute) {
            this.alwaysExecute = alwaysExecute;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getAlwaysExecute}
         * @param alwaysExecute A boolean to describe that the step is executed even if one of the previous steps failed or was skipped.
         * @return {@code this}
         */
        public Builder alwaysExecute(io.mivonor.mivonor.IResolvable alwaysExecute) {
            this.alwaysExecute = alwaysExecute;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getExitIfSucceed}
         * @param exitIfSucceed A boolean set to true to exit the Multistep subtest if this step succeeds.
         * @return {@code this}
         */
        public Builder exitIfSucceed(java.lang.Boolean exitIfSucceed) {
            this.exitIfSucceed = exitIfSucceed;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getExitIfSucceed}
         * @param exitIfSucceed A boolean set to true to exit the Multistep subtest if this step succeeds.
         * @return {@code this}
         */
        public Builder exitIfSucceed(io.mivonor.mivonor.IResolvable exitIfSucceed) {
            this.exitIfSucceed = exitIfSucceed;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getForceElementUpdate}
         * @param forceElementUpdate A boolean to enable or disable the need to retry the update action for the element.
         * @return {@code this}
         */
        public Builder forceElementUpdate(java.lang.Boolean forceElementUpdate) {
            this.forceElementUpdate = forceElementUpdate;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getForceElementUpdate}
         * @param forceElementUpdate A boolean to enable or disable the need to retry the update action for the element.
         * @return {@code this}
         */
        public Builder forceElementUpdate(io.mivonor.mivonor.IResolvable forceElementUpdate) {
            this.forceElementUpdate = forceElementUpdate;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getIsCritical}
         * @param isCritical A boolean to indicate if a step failure fails the test.
         * @return {@code this}
         */
        public Builder isCritical(java.lang.Boolean isCritical) {
            this.isCritical = isCritical;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getIsCritical}
         * @param isCritical A boolean to indicate if a step failure fails the test.
         * @return {@code this}
         */
        public Builder isCritical(io.mivonor.mivonor.IResolvable isCritical) {
            this.isCritical = isCritical;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getLocalKey}
         * @param localKey A string to provide a stable identifier for referencing a step.
         * @return {@code this}
         */
        public Builder localKey(java.lang.String localKey) {
            this.localKey = localKey;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getNoScreenshot}
         * @param noScreenshot Prevent saving a screenshot of the step.
         * @return {@code this}
         */
        public Builder noScreenshot(java.lang.Boolean noScreenshot) {
            this.noScreenshot = noScreenshot;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getNoScreenshot}
         * @param noScreenshot Prevent saving a screenshot of the step.
         * @return {@code this}
         */
        public Builder noScreenshot(io.mivonor.mivonor.IResolvable noScreenshot) {
            this.noScreenshot = noScreenshot;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getTimeout}
         * @param timeout Implicit wait times for the test.
         * @return {@code this}
         */
        public Builder timeout(java.lang.Number timeout) {
            // Any Number subtype is stored as is, for example Integer 30 or Double 30.0. Those two
            // values do not compare equal in equals().
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestBrowserStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestBrowserStep build() {
            // This throws NullPointerException if name, params or type was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestBrowserStep}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestBrowserStep {
        private final java.lang.String name;
        private final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStepParams params;
        private final java.lang.String type;
        private final java.lang.Object allowFailure;
        private final java.lang.Object alwaysExecute;
        private final java.lang.Object exitIfSucceed;
        private final java.lang.Object forceElementUpdate;
        private final java.lang.Object isCritical;
        private final java.lang.String localKey;
        private final java.lang.Object noScreenshot;
        private final java.lang.Number timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are fetched from the kernel without null checks. The Object-typed properties
            // are requested as Object, so a token or a Boolean is kept in whatever form the kernel
            // returns.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.params = software.amazon.jsii.Kernel.get(this, "params", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStepParams.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowFailure = software.amazon.jsii.Kernel.get(this, "allowFailure", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.alwaysExecute = software.amazon.jsii.Kernel.get(this, "alwaysExecute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.exitIfSucceed = software.amazon.jsii.Kernel.get(this, "exitIfSucceed", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.forceElementUpdate = software.amazon.jsii.Kernel.get(this, "forceElementUpdate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isCritical = software.amazon.jsii.Kernel.get(this, "isCritical", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.localKey = software.amazon.jsii.Kernel.get(this, "localKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.noScreenshot = software.amazon.jsii.Kernel.get(this, "noScreenshot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in the order name, params, type, so when several are missing the
            // first one listed is reported.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.params = java.util.Objects.requireNonNull(builder.params, "params is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional values are copied as is and may be null.
            this.allowFailure = builder.allowFailure;
            this.alwaysExecute = builder.alwaysExecute;
            this.exitIfSucceed = builder.exitIfSucceed;
            this.forceElementUpdate = builder.forceElementUpdate;
            this.isCritical = builder.isCritical;
            this.localKey = builder.localKey;
            this.noScreenshot = builder.noScreenshot;
            this.timeout = builder.timeout;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStepParams getParams() {
            return this.params;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.Object getAllowFailure() {
            return this.allowFailure;
        }

        @Override
        public final java.lang.Object getAlwaysExecute() {
            return this.alwaysExecute;
        }

        @Override
        public final java.lang.Object getExitIfSucceed() {
            return this.exitIfSucceed;
        }

        @Override
        public final java.lang.Object getForceElementUpdate() {
            return this.forceElementUpdate;
        }

        @Override
        public final java.lang.Object getIsCritical() {
            return this.isCritical;
        }

        @Override
        public final java.lang.String getLocalKey() {
            return this.localKey;
        }

        @Override
        public final java.lang.Object getNoScreenshot() {
            return this.noScreenshot;
        }

        @Override
        public final java.lang.Number getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Params is converted by the shared jsii ObjectMapper as a nested value.
            data.set("params", om.valueToTree(this.getParams()));
            data.set("type", om.valueToTree(this.getType()));
            // Only null is skipped. A Boolean.FALSE is non-null and is still written, so an
            // explicit false differs from leaving the field unset.
            if (this.getAllowFailure() != null) {
                data.set("allowFailure", om.valueToTree(this.getAllowFailure()));
            }
            if (this.getAlwaysExecute() != null) {
                data.set("alwaysExecute", om.valueToTree(this.getAlwaysExecute()));
            }
            if (this.getExitIfSucceed() != null) {
                data.set("exitIfSucceed", om.valueToTree(this.getExitIfSucceed()));
            }
            if (this.getForceElementUpdate() != null) {
                data.set("forceElementUpdate", om.valueToTree(this.getForceElementUpdate()));
            }
            if (this.getIsCritical() != null) {
                data.set("isCritical", om.valueToTree(this.getIsCritical()));
            }
            if (this.getLocalKey() != null) {
                data.set("localKey", om.valueToTree(this.getLocalKey()));
            }
            if (this.getNoScreenshot() != null) {
                data.set("noScreenshot", om.valueToTree(this.getNoScreenshot()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The fqn string must match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestBrowserStep"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal, never another implementation of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name, params and type are compared directly because the Builder constructor
            // guarantees they are non-null.
            if (!name.equals(that.name)) return false;
            if (!params.equals(that.params)) return false;
            if (!type.equals(that.type)) return false;
            // Two nulls count as equal. A Boolean never equals a token here, because
            // Boolean.equals only matches another Boolean.
            if (this.allowFailure != null ? !this.allowFailure.equals(that.allowFailure) : that.allowFailure != null) return false;
            if (this.alwaysExecute != null ? !this.alwaysExecute.equals(that.alwaysExecute) : that.alwaysExecute != null) return false;
            if (this.exitIfSucceed != null ? !this.exitIfSucceed.equals(that.exitIfSucceed) : that.exitIfSucceed != null) return false;
            if (this.forceElementUpdate != null ? !this.forceElementUpdate.equals(that.forceElementUpdate) : that.forceElementUpdate != null) return false;
            if (this.isCritical != null ? !this.isCritical.equals(that.isCritical) : that.isCritical != null) return false;
            if (this.localKey != null ? !this.localKey.equals(that.localKey) : that.localKey != null) return false;
            if (this.noScreenshot != null ? !this.noScreenshot.equals(that.noScreenshot) : that.noScreenshot != null) return false;
            // Number equality depends on the boxed type, so Integer 5 and Double 5.0 are unequal.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Fold of 31 * result + field hash, in field order. Each null optional adds 0, which
            // matches equals treating nulls as equal.
            int result = this.name.hashCode();
            result = 31 * result + (this.params.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.allowFailure != null ? this.allowFailure.hashCode() : 0);
            result = 31 * result + (this.alwaysExecute != null ? this.alwaysExecute.hashCode() : 0);
            result = 31 * result + (this.exitIfSucceed != null ? this.exitIfSucceed.hashCode() : 0);
            result = 31 * result + (this.forceElementUpdate != null ? this.forceElementUpdate.hashCode() : 0);
            result = 31 * result + (this.isCritical != null ? this.isCritical.hashCode() : 0);
            result = 31 * result + (this.localKey != null ? this.localKey.hashCode() : 0);
            result = 31 * result + (this.noScreenshot != null ? this.noScreenshot.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
