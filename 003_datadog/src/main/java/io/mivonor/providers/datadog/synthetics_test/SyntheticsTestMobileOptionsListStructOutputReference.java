/*
 * Exposes the mobile options block of a synthetics test as a jsii ComplexObject. Every read and
 * write goes to the runtime object made by the public constructor. Scalar settings share one
 * pattern: an Input getter declared nullable, a getter declared non-null, a setter that rejects
 * null and, for most of them, a reset call. Nested blocks instead take a whole struct through put
 * and offer a getter that returns a further output reference for their parts. internalValue covers
 * the whole block.
 */
package io.mivonor.providers.datadog.synthetics_test;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileOptionsListStructOutputReference")
public class SyntheticsTestMobileOptionsListStructOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SyntheticsTestMobileOptionsListStructOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SyntheticsTestMobileOptionsListStructOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null, with messages naming the argument, before the runtime
     * object is registered.
     */
    public SyntheticsTestMobileOptionsListStructOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Both getters read a list of strings through NativeType.listOf. getDeviceIdsInput may return
     * null, while getDeviceIds is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDeviceIdsInput() {
        return this.jsiiGet("deviceIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDeviceIds() {
        return this.jsiiGet("deviceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * deviceIds has no reset method here, so once set it can only be replaced. Passing null throws
     * "deviceIds is required".
     */
    public void setDeviceIds(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("deviceIds", java.util.Objects.requireNonNull(value, "deviceIds is required"));
    }

    /**
     * The struct is sent as an argument to the runtime's putMobileApplication. A null argument
     * throws "value is required", a message that does not name the block, as with every put method
     * in this class.
     */
    public void putMobileApplication(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplication value) {
        this.jsiiCall("putMobileApplication", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The Input getter returns the struct type and may be null. getMobileApplication instead
     * returns a SyntheticsTestMobileOptionsListMobileApplicationOutputReference for the
     * mobileApplication property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplication getMobileApplicationInput() {
        return this.jsiiGet("mobileApplicationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplication.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplicationOutputReference getMobileApplication() {
        return this.jsiiGet("mobileApplication", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMobileApplicationOutputReference.class));
    }

    /**
     * tickEvery, like deviceIds, has no reset method; the Input getter is nullable and the plain
     * getter is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getTickEveryInput() {
        return this.jsiiGet("tickEveryInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTickEvery() {
        return this.jsiiGet("tickEvery", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Passing null throws NullPointerException with "tickEvery is required" before anything
     * reaches the runtime.
     */
    public void setTickEvery(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("tickEvery", java.util.Objects.requireNonNull(value, "tickEvery is required"));
    }

    /**
     * The reset is forwarded to the runtime's resetAllowApplicationCrash, and nothing is kept on
     * the Java side.
     */
    public void resetAllowApplicationCrash() {
        this.jsiiCall("resetAllowApplicationCrash", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Both getters are typed Object, because the two setters below store either a Boolean or an
     * IResolvable under the same property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowApplicationCrashInput() {
        return this.jsiiGet("allowApplicationCrashInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAllowApplicationCrash() {
        return this.jsiiGet("allowApplicationCrash", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property and reject null with "allowApplicationCrash is
     * required". The same two-overload form is used for disableAutoAcceptAlert and noScreenshot.
     */
    public void setAllowApplicationCrash(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("allowApplicationCrash", java.util.Objects.requireNonNull(value, "allowApplicationCrash is required"));
    }

    public void setAllowApplicationCrash(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("allowApplicationCrash", java.util.Objects.requireNonNull(value, "allowApplicationCrash is required"));
    }

    /**
     * The parameter is typed Object, so only null is checked on the Java side; any other value is
     * passed to the runtime's putBindings as given.
     */
    public void putBindings(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putBindings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBindings() {
        this.jsiiCall("resetBindings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * getBindingsInput returns Object and may be null. getBindings returns a
     * SyntheticsTestMobileOptionsListBindingsList, whose get(index) yields a reference to one
     * element.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBindingsInput() {
        return this.jsiiGet("bindingsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListBindingsList getBindings() {
        return this.jsiiGet("bindings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListBindingsList.class));
    }

    /**
     * The ci struct is passed whole to the runtime's putCi, and null throws "value is required".
     */
    public void putCi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListCi value) {
        this.jsiiCall("putCi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCi() {
        this.jsiiCall("resetCi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * getCiInput gives the struct form or null. getCi gives a
     * SyntheticsTestMobileOptionsListCiOutputReference, whose internalValue exposes the same
     * struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListCi getCiInput() {
        return this.jsiiGet("ciInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListCi.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListCiOutputReference getCi() {
        return this.jsiiGet("ci", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListCiOutputReference.class));
    }

    /**
     * defaultStepTimeout is a Number setting with the usual reset, nullable Input getter, non-null
     * getter and null-rejecting setter.
     */
    public void resetDefaultStepTimeout() {
        this.jsiiCall("resetDefaultStepTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getDefaultStepTimeoutInput() {
        return this.jsiiGet("defaultStepTimeoutInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getDefaultStepTimeout() {
        return this.jsiiGet("defaultStepTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Passing null throws NullPointerException with the message "defaultStepTimeout is required".
     */
    public void setDefaultStepTimeout(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("defaultStepTimeout", java.util.Objects.requireNonNull(value, "defaultStepTimeout is required"));
    }

    /**
     * This is forwarded to the runtime's resetDisableAutoAcceptAlert. Both getters below are typed
     * Object because the setters accept Boolean or IResolvable.
     */
    public void resetDisableAutoAcceptAlert() {
        this.jsiiCall("resetDisableAutoAcceptAlert", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDisableAutoAcceptAlertInput() {
        return this.jsiiGet("disableAutoAcceptAlertInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getDisableAutoAcceptAlert() {
        return this.jsiiGet("disableAutoAcceptAlert", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDisableAutoAcceptAlert(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("disableAutoAcceptAlert", java.util.Objects.requireNonNull(value, "disableAutoAcceptAlert is required"));
    }

    /**
     * Either overload rejects null with "disableAutoAcceptAlert is required" before writing the
     * property.
     */
    public void setDisableAutoAcceptAlert(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("disableAutoAcceptAlert", java.util.Objects.requireNonNull(value, "disableAutoAcceptAlert is required"));
    }

    /**
     * minFailureDuration is a Number setting: it can be reset, read as a nullable Input or a
     * non-null value, and set to non-null values only.
     */
    public void resetMinFailureDuration() {
        this.jsiiCall("resetMinFailureDuration", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinFailureDurationInput() {
        return this.jsiiGet("minFailureDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinFailureDuration() {
        return this.jsiiGet("minFailureDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Passing null throws "minFailureDuration is required".
     */
    public void setMinFailureDuration(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("minFailureDuration", java.util.Objects.requireNonNull(value, "minFailureDuration is required"));
    }

    /**
     * monitorName is the only String-typed scalar in this class; it follows the same reset, Input,
     * getter and setter pattern.
     */
    public void resetMonitorName() {
        this.jsiiCall("resetMonitorName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMonitorNameInput() {
        return this.jsiiGet("monitorNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMonitorName() {
        return this.jsiiGet("monitorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Passing null throws NullPointerException with "monitorName is required".
     */
    public void setMonitorName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("monitorName", java.util.Objects.requireNonNull(value, "monitorName is required"));
    }

    /**
     * The monitor options struct is handed whole to the runtime's putMonitorOptions, and a null
     * argument throws "value is required".
     */
    public void putMonitorOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptions value) {
        this.jsiiCall("putMonitorOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMonitorOptions() {
        this.jsiiCall("resetMonitorOptions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getter returns the struct or null. getMonitorOptions returns a
     * SyntheticsTestMobileOptionsListMonitorOptionsOutputReference for the monitorOptions
     * property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptions getMonitorOptionsInput() {
        return this.jsiiGet("monitorOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptions.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptionsOutputReference getMonitorOptions() {
        return this.jsiiGet("monitorOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptionsOutputReference.class));
    }

    /**
     * monitorPriority is a Number setting with a reset call, a nullable Input getter, a non-null
     * getter and a setter that rejects null.
     */
    public void resetMonitorPriority() {
        this.jsiiCall("resetMonitorPriority", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMonitorPriorityInput() {
        return this.jsiiGet("monitorPriorityInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMonitorPriority() {
        return this.jsiiGet("monitorPriority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMonitorPriority(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("monitorPriority", java.util.Objects.requireNonNull(value, "monitorPriority is required"));
    }

    /**
     * noScreenshot uses the Object-typed getters and the Boolean or IResolvable setter overloads,
     * the same as allowApplicationCrash.
     */
    public void resetNoScreenshot() {
        this.jsiiCall("resetNoScreenshot", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getNoScreenshotInput() {
        return this.jsiiGet("noScreenshotInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getNoScreenshot() {
        return this.jsiiGet("noScreenshot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setNoScreenshot(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("noScreenshot", java.util.Objects.requireNonNull(value, "noScreenshot is required"));
    }

    /**
     * Both overloads write "noScreenshot" and throw "noScreenshot is required" on null.
     */
    public void setNoScreenshot(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("noScreenshot", java.util.Objects.requireNonNull(value, "noScreenshot is required"));
    }

    /**
     * restrictedRoles is a list of strings, read through NativeType.listOf, and unlike deviceIds
     * it can be reset.
     */
    public void resetRestrictedRoles() {
        this.jsiiCall("resetRestrictedRoles", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRestrictedRolesInput() {
        return this.jsiiGet("restrictedRolesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRestrictedRoles() {
        return this.jsiiGet("restrictedRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null list throws "restrictedRoles is required"; an empty list is passed on unchanged.
     */
    public void setRestrictedRoles(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("restrictedRoles", java.util.Objects.requireNonNull(value, "restrictedRoles is required"));
    }

    /**
     * The retry struct goes whole to the runtime's putRetry. Individual parts can then be changed
     * through the reference returned by getRetry, which offers setCount and setInterval.
     */
    public void putRetry(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetry value) {
        this.jsiiCall("putRetry", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRetry() {
        this.jsiiCall("resetRetry", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * getRetryInput returns the struct or null, while getRetry returns a
     * SyntheticsTestMobileOptionsListRetryOutputReference.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetry getRetryInput() {
        return this.jsiiGet("retryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetry.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetryOutputReference getRetry() {
        return this.jsiiGet("retry", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetryOutputReference.class));
    }

    /**
     * The scheduling struct is passed to the runtime's putScheduling, and null throws "value is
     * required".
     */
    public void putScheduling(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListScheduling value) {
        this.jsiiCall("putScheduling", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetScheduling() {
        this.jsiiCall("resetScheduling", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * getSchedulingInput may return null. getScheduling returns a
     * SyntheticsTestMobileOptionsListSchedulingOutputReference, whose internalValue has the same
     * struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListScheduling getSchedulingInput() {
        return this.jsiiGet("schedulingInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListScheduling.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListSchedulingOutputReference getScheduling() {
        return this.jsiiGet("scheduling", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListSchedulingOutputReference.class));
    }

    /**
     * verbosity is a Number setting with the same reset, Input, getter and null-rejecting setter
     * members.
     */
    public void resetVerbosity() {
        this.jsiiCall("resetVerbosity", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getVerbosityInput() {
        return this.jsiiGet("verbosityInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getVerbosity() {
        return this.jsiiGet("verbosity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Passing null throws NullPointerException with "verbosity is required".
     */
    public void setVerbosity(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("verbosity", java.util.Objects.requireNonNull(value, "verbosity is required"));
    }

    /**
     * These read and replace the whole block as a SyntheticsTestMobileOptionsListStruct. Unlike
     * the per-setting setters, this setter accepts null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStruct getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStruct.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStruct value) {
        this.jsiiSet("internalValue", value);
    }
}
