package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct SyntheticsTestMobileOptionsListStruct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileOptionsListStruct")
@Jsii.Proxy(SyntheticsTestMobileOptionsListStruct.Jsii$Proxy.class)
public interface SyntheticsTestMobileOptionsListStruct extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of: devices on which to run the mobile application test.
     */
    @NotNull java.util.List<java.lang.String> getDeviceIds();

    /**
     * mobileApplication block.
     */
    @NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplication getMobileApplication();

    /**
     * Execute the test at each tickEvery interval.
     */
    @NotNull java.lang.Number getTickEvery();

    /**
     * Bool to allow the application to crash or not during a test.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAllowApplicationCrash() {
        // Implementations that do not override this return null, and $jsii$toJson then leaves the
        // key out.
        return null;
    }

    /**
     * bindings block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getBindings() {
        // Null means no bindings block. An empty list is not null, so it is still written.
        return null;
    }

    /**
     * ci block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListCi getCi() {
        return null;
    }

    /**
     * The default timeout for a step in a mobile application test.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getDefaultStepTimeout() {
        return null;
    }

    /**
     * Automatically accept or deny alerts during the test.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDisableAutoAcceptAlert() {
        return null;
    }

    /**
     * The minimum amount of time you want this test to poll your endpoint before it is considered in a failure state and an alert (or recover) is sent.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMinFailureDuration() {
        return null;
    }

    /**
     * The monitor name is used for the alert title as well as for all monitor dashboard widgets and SLOs.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMonitorName() {
        return null;
    }

    /**
     * monitor_options block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptions getMonitorOptions() {
        return null;
    }

    /**
     * Priority indicating alert severity.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMonitorPriority() {
        return null;
    }

    /**
     * Bool to disable screenshot on failure.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getNoScreenshot() {
        return null;
    }

    /**
     * A list of role identifiers to restrict read and write access.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getRestrictedRoles() {
        // Null and an empty list are different: only null is left out of the JSON and counts as
        // equal to another null.
        return null;
    }

    /**
     * retry block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetry getRetry() {
        return null;
    }

    /**
     * scheduling block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListScheduling getScheduling() {
        return null;
    }

    /**
     * The verbosity for mobile SDK logs.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getVerbosity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestMobileOptionsListStruct}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestMobileOptionsListStruct}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SyntheticsTestMobileOptionsListStruct> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly. Each one starts as null until its setter is called.
         */
        java.util.List<java.lang.String> deviceIds;
        io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplication mobileApplication;
        java.lang.Number tickEvery;
        java.lang.Object allowApplicationCrash;
        java.lang.Object bindings;
        io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListCi ci;
        java.lang.Number defaultStepTimeout;
        java.lang.Object disableAutoAcceptAlert;
        java.lang.Number minFailureDuration;
        java.lang.String monitorName;
        io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptions monitorOptions;
        java.lang.Number monitorPriority;
        java.lang.Object noScreenshot;
        java.util.List<java.lang.String> restrictedRoles;
        io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetry retry;
        io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListScheduling scheduling;
        java.lang.Number verbosity;
        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getDeviceIds}
         * @param deviceIds List of: devices on which to run the mobile application test. This parameter is required.
         * @return {@code this}
         */
        public Builder deviceIds(java.util.List<java.lang.String> deviceIds) {
            this.deviceIds = deviceIds;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getMobileApplication}
         * @param mobileApplication mobileApplication block. This parameter is required.
         * @return {@code this}
         */
        public Builder mobileApplication(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplication mobileApplication) {
            this.mobileApplication = mobileApplication;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getTickEvery}
         * @param tickEvery Execute the test at each tickEvery interval. This parameter is required.
         * @return {@code this}
         */
        public Builder tickEvery(java.lang.Number tickEvery) {
            this.tickEvery = tickEvery;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getAllowApplicationCrash}
         * @param allowApplicationCrash Bool to allow the application to crash or not during a test.
         * @return {@code this}
         */
        public Builder allowApplicationCrash(java.lang.Boolean allowApplicationCrash) {
            // Both allowApplicationCrash overloads write the same field, so whichever is called
            // last wins.
            this.allowApplicationCrash = allowApplicationCrash;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getAllowApplicationCrash}
         * @param allowApplicationCrash Bool to allow the application to crash or not during a test.
         * @return {@code this}
         */
        public Builder allowApplicationCrash(io.mivonor.mivonor.IResolvable allowApplicationCrash) {
            // An IResolvable here stands in for the Boolean and is resolved later, so the stored
            // value is not a Boolean.
            this.allowApplicationCrash = allowApplicationCrash;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getBindings}
         * @param bindings bindings block.
         * @return {@code this}
         */
        public Builder bindings(io.mivonor.mivonor.IResolvable bindings) {
            this.bindings = bindings;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getBindings}
         * @param bindings bindings block.
         * @return {@code this}
         */
        public Builder bindings(java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListBindings> bindings) {
            // A List passed here replaces any IResolvable set earlier, and the reverse also holds.
            this.bindings = bindings;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getCi}
         * @param ci ci block.
         * @return {@code this}
         */
        public Builder ci(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListCi ci) {
            this.ci = ci;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getDefaultStepTimeout}
         * @param defaultStepTimeout The default timeout for a step in a mobile application test.
         * @return {@code this}
         */
        public Builder defaultStepTimeout(java.lang.Number defaultStepTimeout) {
            this.defaultStepTimeout = defaultStepTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getDisableAutoAcceptAlert}
         * @param disableAutoAcceptAlert Automatically accept or deny alerts during the test.
         * @return {@code this}
         */
        public Builder disableAutoAcceptAlert(java.lang.Boolean disableAutoAcceptAlert) {
            // disableAutoAcceptAlert follows the same rule: the Boolean and IResolvable overloads
            // overwrite each other.
            this.disableAutoAcceptAlert = disableAutoAcceptAlert;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getDisableAutoAcceptAlert}
         * @param disableAutoAcceptAlert Automatically accept or deny alerts during the test.
         * @return {@code this}
         */
        public Builder disableAutoAcceptAlert(io.mivonor.mivonor.IResolvable disableAutoAcceptAlert) {
            this.disableAutoAcceptAlert = disableAutoAcceptAlert;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getMinFailureDuration}
         * @param minFailureDuration The minimum amount of time you want this test to poll your endpoint before it is considered in a failure state and an alert (or recover) is sent.
         * @return {@code this}
         */
        public Builder minFailureDuration(java.lang.Number minFailureDuration) {
            this.minFailureDuration = minFailureDuration;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getMonitorName}
         * @param monitorName The monitor name is used for the alert title as well as for all monitor dashboard widgets and SLOs.
         * @return {@code this}
         */
        public Builder monitorName(java.lang.String monitorName) {
            this.monitorName = monitorName;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getMonitorOptions}
         * @param monitorOptions monitor_options block.
         * @return {@code this}
         */
        public Builder monitorOptions(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptions monitorOptions) {
            this.monitorOptions = monitorOptions;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getMonitorPriority}
         * @param monitorPriority Priority indicating alert severity.
         * @return {@code this}
         */
        public Builder monitorPriority(java.lang.Number monitorPriority) {
            this.monitorPriority = monitorPriority;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getNoScreenshot}
         * @param noScreenshot Bool to disable screenshot on failure.
         * @return {@code this}
         */
        public Builder noScreenshot(java.lang.Boolean noScreenshot) {
            // noScreenshot follows the same rule: the last of the two overloads called decides the
            // stored value.
            this.noScreenshot = noScreenshot;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getNoScreenshot}
         * @param noScreenshot Bool to disable screenshot on failure.
         * @return {@code this}
         */
        public Builder noScreenshot(io.mivonor.mivonor.IResolvable noScreenshot) {
            this.noScreenshot = noScreenshot;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getRestrictedRoles}
         * @param restrictedRoles A list of role identifiers to restrict read and write access.
         * @return {@code this}
         */
        public Builder restrictedRoles(java.util.List<java.lang.String> restrictedRoles) {
            this.restrictedRoles = restrictedRoles;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getRetry}
         * @param retry retry block.
         * @return {@code this}
         */
        public Builder retry(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetry retry) {
            this.retry = retry;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getScheduling}
         * @param scheduling scheduling block.
         * @return {@code this}
         */
        public Builder scheduling(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListScheduling scheduling) {
            this.scheduling = scheduling;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListStruct#getVerbosity}
         * @param verbosity The verbosity for mobile SDK logs.
         * @return {@code this}
         */
        public Builder verbosity(java.lang.Number verbosity) {
            this.verbosity = verbosity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestMobileOptionsListStruct}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestMobileOptionsListStruct build() {
            // Each call makes a new instance from the builder's current fields, so one builder can
            // produce several instances. Later setter calls do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestMobileOptionsListStruct}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestMobileOptionsListStruct {
        private final java.util.List<java.lang.String> deviceIds;
        private final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplication mobileApplication;
        private final java.lang.Number tickEvery;
        private final java.lang.Object allowApplicationCrash;
        private final java.lang.Object bindings;
        private final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListCi ci;
        private final java.lang.Number defaultStepTimeout;
        private final java.lang.Object disableAutoAcceptAlert;
        private final java.lang.Number minFailureDuration;
        private final java.lang.String monitorName;
        private final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptions monitorOptions;
        private final java.lang.Number monitorPriority;
        private final java.lang.Object noScreenshot;
        private final java.util.List<java.lang.String> restrictedRoles;
        private final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetry retry;
        private final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListScheduling scheduling;
        private final java.lang.Number verbosity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads each property back through the jsii kernel from an existing object
            // reference instead of taking it from a builder.
            super(objRef);
            // Lists are read with listOf(String) so that each element is converted as a String.
            this.deviceIds = software.amazon.jsii.Kernel.get(this, "deviceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.mobileApplication = software.amazon.jsii.Kernel.get(this, "mobileApplication", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplication.class));
            this.tickEvery = software.amazon.jsii.Kernel.get(this, "tickEvery", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // The type asked for is Object because the two builder overloads can store either a
            // Boolean or an IResolvable here. A narrower type would reject one of the two shapes.
            this.allowApplicationCrash = software.amazon.jsii.Kernel.get(this, "allowApplicationCrash", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // bindings may be an IResolvable or a List of SyntheticsTestMobileOptionsListBindings,
            // so it is read as Object for the same reason.
            this.bindings = software.amazon.jsii.Kernel.get(this, "bindings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ci = software.amazon.jsii.Kernel.get(this, "ci", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListCi.class));
            this.defaultStepTimeout = software.amazon.jsii.Kernel.get(this, "defaultStepTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.disableAutoAcceptAlert = software.amazon.jsii.Kernel.get(this, "disableAutoAcceptAlert", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.minFailureDuration = software.amazon.jsii.Kernel.get(this, "minFailureDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.monitorName = software.amazon.jsii.Kernel.get(this, "monitorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.monitorOptions = software.amazon.jsii.Kernel.get(this, "monitorOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptions.class));
            this.monitorPriority = software.amazon.jsii.Kernel.get(this, "monitorPriority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.noScreenshot = software.amazon.jsii.Kernel.get(this, "noScreenshot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.restrictedRoles = software.amazon.jsii.Kernel.get(this, "restrictedRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.retry = software.amazon.jsii.Kernel.get(this, "retry", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetry.class));
            this.scheduling = software.amazon.jsii.Kernel.get(this, "scheduling", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListScheduling.class));
            this.verbosity = software.amazon.jsii.Kernel.get(this, "verbosity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference exists yet, because every value comes from the builder below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These three checks are the only validation in the type. build throws
            // NullPointerException with the message "deviceIds is required" (or the matching name)
            // when a required field was never set. An empty list still passes.
            this.deviceIds = java.util.Objects.requireNonNull(builder.deviceIds, "deviceIds is required");
            this.mobileApplication = java.util.Objects.requireNonNull(builder.mobileApplication, "mobileApplication is required");
            this.tickEvery = java.util.Objects.requireNonNull(builder.tickEvery, "tickEvery is required");
            // Optional fields are copied as given, with null meaning unset. No defaults are filled
            // in here.
            this.allowApplicationCrash = builder.allowApplicationCrash;
            this.bindings = builder.bindings;
            this.ci = builder.ci;
            this.defaultStepTimeout = builder.defaultStepTimeout;
            this.disableAutoAcceptAlert = builder.disableAutoAcceptAlert;
            this.minFailureDuration = builder.minFailureDuration;
            this.monitorName = builder.monitorName;
            this.monitorOptions = builder.monitorOptions;
            this.monitorPriority = builder.monitorPriority;
            this.noScreenshot = builder.noScreenshot;
            this.restrictedRoles = builder.restrictedRoles;
            this.retry = builder.retry;
            this.scheduling = builder.scheduling;
            this.verbosity = builder.verbosity;
        }

        /**
         * The getters are final and return the stored reference as is, so a returned list is the
         * same object the builder was given.
         */
        @Override
        public final java.util.List<java.lang.String> getDeviceIds() {
            return this.deviceIds;
        }

        @Override
        public final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplication getMobileApplication() {
            return this.mobileApplication;
        }

        @Override
        public final java.lang.Number getTickEvery() {
            return this.tickEvery;
        }

        @Override
        public final java.lang.Object getAllowApplicationCrash() {
            // This can be a Boolean, an IResolvable or null, and callers must check which before
            // using it.
            return this.allowApplicationCrash;
        }

        @Override
        public final java.lang.Object getBindings() {
            // This can be a List, an IResolvable or null.
            return this.bindings;
        }

        @Override
        public final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListCi getCi() {
            return this.ci;
        }

        @Override
        public final java.lang.Number getDefaultStepTimeout() {
            return this.defaultStepTimeout;
        }

        @Override
        public final java.lang.Object getDisableAutoAcceptAlert() {
            return this.disableAutoAcceptAlert;
        }

        @Override
        public final java.lang.Number getMinFailureDuration() {
            return this.minFailureDuration;
        }

        @Override
        public final java.lang.String getMonitorName() {
            return this.monitorName;
        }

        @Override
        public final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptions getMonitorOptions() {
            return this.monitorOptions;
        }

        @Override
        public final java.lang.Number getMonitorPriority() {
            return this.monitorPriority;
        }

        @Override
        public final java.lang.Object getNoScreenshot() {
            return this.noScreenshot;
        }

        @Override
        public final java.util.List<java.lang.String> getRestrictedRoles() {
            return this.restrictedRoles;
        }

        @Override
        public final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetry getRetry() {
            return this.retry;
        }

        @Override
        public final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListScheduling getScheduling() {
            return this.scheduling;
        }

        @Override
        public final java.lang.Number getVerbosity() {
            return this.verbosity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every field, including nested structs, so nested values
            // serialize through their own $jsii$toJson where they provide one.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written without a null check. They cannot be null on the
            // builder path, because build rejects missing ones.
            data.set("deviceIds", om.valueToTree(this.getDeviceIds()));
            data.set("mobileApplication", om.valueToTree(this.getMobileApplication()));
            data.set("tickEvery", om.valueToTree(this.getTickEvery()));
            // Optional fields are written only when non-null, so an unset field is an absent key
            // rather than a JSON null. Only the three required fields always appear.
            if (this.getAllowApplicationCrash() != null) {
                data.set("allowApplicationCrash", om.valueToTree(this.getAllowApplicationCrash()));
            }
            if (this.getBindings() != null) {
                data.set("bindings", om.valueToTree(this.getBindings()));
            }
            if (this.getCi() != null) {
                data.set("ci", om.valueToTree(this.getCi()));
            }
            if (this.getDefaultStepTimeout() != null) {
                data.set("defaultStepTimeout", om.valueToTree(this.getDefaultStepTimeout()));
            }
            if (this.getDisableAutoAcceptAlert() != null) {
                data.set("disableAutoAcceptAlert", om.valueToTree(this.getDisableAutoAcceptAlert()));
            }
            if (this.getMinFailureDuration() != null) {
                data.set("minFailureDuration", om.valueToTree(this.getMinFailureDuration()));
            }
            if (this.getMonitorName() != null) {
                data.set("monitorName", om.valueToTree(this.getMonitorName()));
            }
            if (this.getMonitorOptions() != null) {
                data.set("monitorOptions", om.valueToTree(this.getMonitorOptions()));
            }
            if (this.getMonitorPriority() != null) {
                data.set("monitorPriority", om.valueToTree(this.getMonitorPriority()));
            }
            if (this.getNoScreenshot() != null) {
                data.set("noScreenshot", om.valueToTree(this.getNoScreenshot()));
            }
            if (this.getRestrictedRoles() != null) {
                data.set("restrictedRoles", om.valueToTree(this.getRestrictedRoles()));
            }
            if (this.getRetry() != null) {
                data.set("retry", om.valueToTree(this.getRetry()));
            }
            if (this.getScheduling() != null) {
                data.set("scheduling", om.valueToTree(this.getScheduling()));
            }
            if (this.getVerbosity() != null) {
                data.set("verbosity", om.valueToTree(this.getVerbosity()));
            }

            // The field data is wrapped in an envelope that names the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the fqn in the @Jsii annotation on this interface
            // character for character. The receiving side picks the struct type by this name, so
            // renaming one without the other breaks the round trip.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileOptionsListStruct"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the receiving
            // side looks for that exact outer key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first so that an instance always equals itself without comparing
            // fields.
            if (this == o) return true;
            // getClass must match exactly. Another class implementing this interface with
            // identical values never compares equal to a Jsii$Proxy, and null is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check and rely on build having
            // rejected nulls.
            if (!deviceIds.equals(that.deviceIds)) return false;
            // mobileApplication is compared with its own equals; what counts as equal there
            // depends on that type.
            if (!mobileApplication.equals(that.mobileApplication)) return false;
            // Number.equals compares the boxed type as well as the value. tickEvery set to Integer
            // 60 is therefore not equal to Double 60.0, and the two hash differently.
            if (!tickEvery.equals(that.tickEvery)) return false;
            // allowApplicationCrash holds either a Boolean or an IResolvable, so equality follows
            // whichever object was stored. Boolean.TRUE never equals an IResolvable, even one that
            // resolves to true.
            if (this.allowApplicationCrash != null ? !this.allowApplicationCrash.equals(that.allowApplicationCrash) : that.allowApplicationCrash != null) return false;
            // Two unset optional fields count as equal; a set field never equals an unset one.
            if (this.bindings != null ? !this.bindings.equals(that.bindings) : that.bindings != null) return false;
            if (this.ci != null ? !this.ci.equals(that.ci) : that.ci != null) return false;
            if (this.defaultStepTimeout != null ? !this.defaultStepTimeout.equals(that.defaultStepTimeout) : that.defaultStepTimeout != null) return false;
            if (this.disableAutoAcceptAlert != null ? !this.disableAutoAcceptAlert.equals(that.disableAutoAcceptAlert) : that.disableAutoAcceptAlert != null) return false;
            if (this.minFailureDuration != null ? !this.minFailureDuration.equals(that.minFailureDuration) : that.minFailureDuration != null) return false;
            if (this.monitorName != null ? !this.monitorName.equals(that.monitorName) : that.monitorName != null) return false;
            if (this.monitorOptions != null ? !this.monitorOptions.equals(that.monitorOptions) : that.monitorOptions != null) return false;
            if (this.monitorPriority != null ? !this.monitorPriority.equals(that.monitorPriority) : that.monitorPriority != null) return false;
            if (this.noScreenshot != null ? !this.noScreenshot.equals(that.noScreenshot) : that.noScreenshot != null) return false;
            // Lists compare element by element in order. restrictedRoles ["a","b"] and ["b","a"]
            // are not equal.
            if (this.restrictedRoles != null ? !this.restrictedRoles.equals(that.restrictedRoles) : that.restrictedRoles != null) return false;
            if (this.retry != null ? !this.retry.equals(that.retry) : that.retry != null) return false;
            if (this.scheduling != null ? !this.scheduling.equals(that.scheduling) : that.scheduling != null) return false;
            // The last field is returned directly instead of through another early return, so
            // every other field has already matched by this point.
            return this.verbosity != null ? this.verbosity.equals(that.verbosity) : that.verbosity == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built as result = 31 * result + fieldHash over the fields in declaration
            // order, with int overflow wrapping. For example, if deviceIds hashes to 1 and
            // mobileApplication to 2, then result is 1 * 31 + 2 = 33 before tickEvery is added.
            int result = this.deviceIds.hashCode();
            result = 31 * result + (this.mobileApplication.hashCode());
            result = 31 * result + (this.tickEvery.hashCode());
            // An unset optional field contributes 0. This keeps the hash consistent with equals,
            // where two nulls match.
            result = 31 * result + (this.allowApplicationCrash != null ? this.allowApplicationCrash.hashCode() : 0);
            result = 31 * result + (this.bindings != null ? this.bindings.hashCode() : 0);
            result = 31 * result + (this.ci != null ? this.ci.hashCode() : 0);
            result = 31 * result + (this.defaultStepTimeout != null ? this.defaultStepTimeout.hashCode() : 0);
            result = 31 * result + (this.disableAutoAcceptAlert != null ? this.disableAutoAcceptAlert.hashCode() : 0);
            result = 31 * result + (this.minFailureDuration != null ? this.minFailureDuration.hashCode() : 0);
            result = 31 * result + (this.monitorName != null ? this.monitorName.hashCode() : 0);
            result = 31 * result + (this.monitorOptions != null ? this.monitorOptions.hashCode() : 0);
            result = 31 * result + (this.monitorPriority != null ? this.monitorPriority.hashCode() : 0);
            result = 31 * result + (this.noScreenshot != null ? this.noScreenshot.hashCode() : 0);
            result = 31 * result + (this.restrictedRoles != null ? this.restrictedRoles.hashCode() : 0);
            result = 31 * result + (this.retry != null ? this.retry.hashCode() : 0);
            result = 31 * result + (this.scheduling != null ? this.scheduling.hashCode() : 0);
            result = 31 * result + (this.verbosity != null ? this.verbosity.hashCode() : 0);
            return result;
        }
    }
}
