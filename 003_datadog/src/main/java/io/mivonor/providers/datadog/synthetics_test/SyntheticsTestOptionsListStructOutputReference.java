/*
 * Presents one options block of a parent object as a Java view whose members each forward to a
 * matching object held by the jsii runtime; the class declares no fields of its own. Reads go
 * through Kernel.get with a NativeType that names the Java type expected back. Writes go through
 * Kernel.set once the value passes a null check. Put and reset methods are Kernel.call invocations
 * that return nothing. Each nested block gets a put method that replaces the whole block, a reset
 * method, a getter that returns a further reference object, and an Input getter that returns the
 * plain struct. Each scalar option pairs a nullable Input getter with a non-null getter and one or
 * two setters, and the internal value methods move the whole struct in one call.
 */
package io.mivonor.providers.datadog.synthetics_test;

/**
 * The fqn string ties this Java class to the runtime type name, so the jsii runtime can map
 * objects of that type back to this class; renaming either side breaks that mapping.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestOptionsListStructOutputReference")
public class SyntheticsTestOptionsListStructOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, found by objRef; no new runtime object is
     * created, which is how instances come back from calls such as Kernel.get with
     * NativeType.forClass.
     */
    protected SyntheticsTestOptionsListStructOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the runtime side is set up; the public constructor below passes
     * JSII mode here and then creates the runtime object itself.
     */
    protected SyntheticsTestOptionsListStructOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Synthetics Test options.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SyntheticsTestOptionsListStructOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the runtime object uncreated at this point, so the next statement can
        // create it with the constructor arguments and attach it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything crosses to the runtime, so a null fails here
        // with a NullPointerException whose message names the missing argument, and no runtime
        // object exists afterwards; the array order, resource then attribute, is the order the
        // runtime constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the entire ci block with the given struct in one call; a null value throws "value
     * is required" before Kernel.call runs, so the current block stays as it was.
     */
    public void putCi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListCi value) {
        software.amazon.jsii.Kernel.call(this, "putCi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same replace-whole-block contract as putCi, applied to the monitor options block; to change
     * a single field of that block, go through getMonitorOptions instead.
     */
    public void putMonitorOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListMonitorOptions value) {
        software.amazon.jsii.Kernel.call(this, "putMonitorOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Swaps in a new retry block in one runtime call; the null check runs first, so a rejected
     * call leaves the runtime object untouched.
     */
    public void putRetry(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListRetry value) {
        software.amazon.jsii.Kernel.call(this, "putRetry", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the rum settings block; as with the other put methods, the struct is handed to the
     * runtime as one argument rather than field by field.
     */
    public void putRumSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListRumSettings value) {
        software.amazon.jsii.Kernel.call(this, "putRumSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the scheduling block; getSchedulingInput afterwards reads back the struct form of
     * the block, and getScheduling gives the reference form.
     */
    public void putScheduling(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListScheduling value) {
        software.amazon.jsii.Kernel.call(this, "putScheduling", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods take no arguments and return nothing; each sends one named call to the runtime
     * object, so the string must match the runtime method name exactly, as it does for every reset
     * below.
     */
    public void resetAcceptSelfSigned() {
        software.amazon.jsii.Kernel.call(this, "resetAcceptSelfSigned", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllowInsecure() {
        software.amazon.jsii.Kernel.call(this, "resetAllowInsecure", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the list option as a whole; there is no per-element removal here, so dropping one
     * pattern means reading the list, building a new one and calling setBlockedRequestPatterns.
     */
    public void resetBlockedRequestPatterns() {
        software.amazon.jsii.Kernel.call(this, "resetBlockedRequestPatterns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCheckCertificateRevocation() {
        software.amazon.jsii.Kernel.call(this, "resetCheckCertificateRevocation", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets a nested block rather than a scalar; pair with putCi when the block should be rebuilt
     * from scratch instead of cleared.
     */
    public void resetCi() {
        software.amazon.jsii.Kernel.call(this, "resetCi", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisableAiaIntermediateFetching() {
        software.amazon.jsii.Kernel.call(this, "resetDisableAiaIntermediateFetching", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisableCors() {
        software.amazon.jsii.Kernel.call(this, "resetDisableCors", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisableCsp() {
        software.amazon.jsii.Kernel.call(this, "resetDisableCsp", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFollowRedirects() {
        software.amazon.jsii.Kernel.call(this, "resetFollowRedirects", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the string option; setHttpVersion is the only way shown here to give it a value
     * again.
     */
    public void resetHttpVersion() {
        software.amazon.jsii.Kernel.call(this, "resetHttpVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIgnoreServerCertificateError() {
        software.amazon.jsii.Kernel.call(this, "resetIgnoreServerCertificateError", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears one of the numeric options; the numeric resets that follow work the same way, each
     * naming its own runtime method.
     */
    public void resetInitialNavigationTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetInitialNavigationTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinFailureDuration() {
        software.amazon.jsii.Kernel.call(this, "resetMinFailureDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinLocationFailed() {
        software.amazon.jsii.Kernel.call(this, "resetMinLocationFailed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMonitorName() {
        software.amazon.jsii.Kernel.call(this, "resetMonitorName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the monitor options block as a unit, the counterpart of putMonitorOptions.
     */
    public void resetMonitorOptions() {
        software.amazon.jsii.Kernel.call(this, "resetMonitorOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMonitorPriority() {
        software.amazon.jsii.Kernel.call(this, "resetMonitorPriority", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoScreenshot() {
        software.amazon.jsii.Kernel.call(this, "resetNoScreenshot", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the restricted roles list; like the other list reset, it acts on the list as a whole.
     */
    public void resetRestrictedRoles() {
        software.amazon.jsii.Kernel.call(this, "resetRestrictedRoles", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetry() {
        software.amazon.jsii.Kernel.call(this, "resetRetry", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRumSettings() {
        software.amazon.jsii.Kernel.call(this, "resetRumSettings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last of the block resets; the ci, monitor options, retry, rum settings and scheduling blocks
     * each have one put method and one reset method in this class.
     */
    public void resetScheduling() {
        software.amazon.jsii.Kernel.call(this, "resetScheduling", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for the ci block, typed by NativeType.forClass, not a
     * SyntheticsTestOptionsListCi value; getCiInput is the getter that returns the plain struct
     * and may return null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListCiOutputReference getCi() {
        return software.amazon.jsii.Kernel.get(this, "ci", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListCiOutputReference.class));
    }

    /**
     * Gives a reference object for editing individual monitor option fields, as opposed to
     * replacing the block through putMonitorOptions.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListMonitorOptionsOutputReference getMonitorOptions() {
        return software.amazon.jsii.Kernel.get(this, "monitorOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListMonitorOptionsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListRetryOutputReference getRetry() {
        return software.amazon.jsii.Kernel.get(this, "retry", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListRetryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListRumSettingsOutputReference getRumSettings() {
        return software.amazon.jsii.Kernel.get(this, "rumSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListRumSettingsOutputReference.class));
    }

    /**
     * Last of the five block getters; each is marked NotNull and returns its own OutputReference
     * type.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListSchedulingOutputReference getScheduling() {
        return software.amazon.jsii.Kernel.get(this, "scheduling", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListSchedulingOutputReference.class));
    }

    /**
     * Typed as Object because the matching setters accept either a Boolean or an IResolvable, so
     * the caller must check which one came back before casting; may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAcceptSelfSignedInput() {
        return software.amazon.jsii.Kernel.get(this, "acceptSelfSignedInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowInsecureInput() {
        return software.amazon.jsii.Kernel.get(this, "allowInsecureInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Optional.ofNullable keeps a null result as null, because Collections.unmodifiableList would
     * throw on null; a non-null list comes back read-only, so calling add on it throws
     * UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBlockedRequestPatternsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "blockedRequestPatternsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getCheckCertificateRevocationInput() {
        return software.amazon.jsii.Kernel.get(this, "checkCertificateRevocationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the block as a plain struct, not a reference object, and may return null, unlike
     * getCi.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListCi getCiInput() {
        return software.amazon.jsii.Kernel.get(this, "ciInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListCi.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDisableAiaIntermediateFetchingInput() {
        return software.amazon.jsii.Kernel.get(this, "disableAiaIntermediateFetchingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDisableCorsInput() {
        return software.amazon.jsii.Kernel.get(this, "disableCorsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDisableCspInput() {
        return software.amazon.jsii.Kernel.get(this, "disableCspInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getFollowRedirectsInput() {
        return software.amazon.jsii.Kernel.get(this, "followRedirectsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed directly as String, because httpVersion has only a String setter and no IResolvable
     * overload.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getHttpVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "httpVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreServerCertificateErrorInput() {
        return software.amazon.jsii.Kernel.get(this, "ignoreServerCertificateErrorInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * NativeType.forClass(Number) only fixes the abstract type; read the result through Number
     * methods such as intValue rather than casting it to one subclass.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getInitialNavigationTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "initialNavigationTimeoutInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinFailureDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "minFailureDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinLocationFailedInput() {
        return software.amazon.jsii.Kernel.get(this, "minLocationFailedInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * String counterpart of getMonitorName, but marked Nullable where that getter is NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMonitorNameInput() {
        return software.amazon.jsii.Kernel.get(this, "monitorNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListMonitorOptions getMonitorOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "monitorOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListMonitorOptions.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMonitorPriorityInput() {
        return software.amazon.jsii.Kernel.get(this, "monitorPriorityInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getNoScreenshotInput() {
        return software.amazon.jsii.Kernel.get(this, "noScreenshotInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Same null guard and read-only wrapping as getBlockedRequestPatternsInput, applied to the
     * restricted roles list.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRestrictedRolesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "restrictedRolesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListRetry getRetryInput() {
        return software.amazon.jsii.Kernel.get(this, "retryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListRetry.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListRumSettings getRumSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "rumSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListRumSettings.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListScheduling getSchedulingInput() {
        return software.amazon.jsii.Kernel.get(this, "schedulingInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListScheduling.class));
    }

    /**
     * tickEvery has no reset method in this class, unlike every other scalar option here, so it
     * can be changed through setTickEvery but not cleared from here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getTickEveryInput() {
        return software.amazon.jsii.Kernel.get(this, "tickEveryInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returns Object because the value may be a Boolean or an IResolvable, depending on which
     * setter wrote it; marked NotNull, unlike getAcceptSelfSignedInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAcceptSelfSigned() {
        return software.amazon.jsii.Kernel.get(this, "acceptSelfSigned", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload for a plain true or false; both overloads write the same property name, so
     * the later call wins.
     */
    public void setAcceptSelfSigned(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "acceptSelfSigned", java.util.Objects.requireNonNull(value, "acceptSelfSigned is required"));
    }

    /**
     * IResolvable overload for a value that is not a plain Boolean; a null still throws
     * "acceptSelfSigned is required" before the runtime sees it.
     */
    public void setAcceptSelfSigned(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "acceptSelfSigned", java.util.Objects.requireNonNull(value, "acceptSelfSigned is required"));
    }

    /**
     * Read side of the allowInsecure pair, with the same Boolean-or-IResolvable result as the
     * other Object-typed getters.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAllowInsecure() {
        return software.amazon.jsii.Kernel.get(this, "allowInsecure", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAllowInsecure(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowInsecure", java.util.Objects.requireNonNull(value, "allowInsecure is required"));
    }

    public void setAllowInsecure(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowInsecure", java.util.Objects.requireNonNull(value, "allowInsecure is required"));
    }

    /**
     * Wraps the result without the Optional guard used by the Input variant, in line with the
     * NotNull contract; the returned list is read-only either way.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getBlockedRequestPatterns() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "blockedRequestPatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Hands the caller's list to Kernel.set once the null check passes; an empty list passes that
     * check, since only null is rejected.
     */
    public void setBlockedRequestPatterns(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "blockedRequestPatterns", java.util.Objects.requireNonNull(value, "blockedRequestPatterns is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getCheckCertificateRevocation() {
        return software.amazon.jsii.Kernel.get(this, "checkCertificateRevocation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Same pair of overloads as the other flags, written under the checkCertificateRevocation
     * property name.
     */
    public void setCheckCertificateRevocation(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "checkCertificateRevocation", java.util.Objects.requireNonNull(value, "checkCertificateRevocation is required"));
    }

    public void setCheckCertificateRevocation(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "checkCertificateRevocation", java.util.Objects.requireNonNull(value, "checkCertificateRevocation is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getDisableAiaIntermediateFetching() {
        return software.amazon.jsii.Kernel.get(this, "disableAiaIntermediateFetching", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload for the AIA intermediate fetching flag; the IResolvable overload below
     * writes the same property.
     */
    public void setDisableAiaIntermediateFetching(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableAiaIntermediateFetching", java.util.Objects.requireNonNull(value, "disableAiaIntermediateFetching is required"));
    }

    public void setDisableAiaIntermediateFetching(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableAiaIntermediateFetching", java.util.Objects.requireNonNull(value, "disableAiaIntermediateFetching is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getDisableCors() {
        return software.amazon.jsii.Kernel.get(this, "disableCors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The disableCors and disableCsp setter pairs follow the same pattern; each error message
     * names its own property, which helps locate a failing call.
     */
    public void setDisableCors(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableCors", java.util.Objects.requireNonNull(value, "disableCors is required"));
    }

    public void setDisableCors(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableCors", java.util.Objects.requireNonNull(value, "disableCors is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getDisableCsp() {
        return software.amazon.jsii.Kernel.get(this, "disableCsp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDisableCsp(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableCsp", java.util.Objects.requireNonNull(value, "disableCsp is required"));
    }

    public void setDisableCsp(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableCsp", java.util.Objects.requireNonNull(value, "disableCsp is required"));
    }

    /**
     * Object-typed like the other flag getters, so a value set through the IResolvable overload
     * comes back as that object, not as a Boolean.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getFollowRedirects() {
        return software.amazon.jsii.Kernel.get(this, "followRedirects", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setFollowRedirects(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "followRedirects", java.util.Objects.requireNonNull(value, "followRedirects is required"));
    }

    public void setFollowRedirects(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "followRedirects", java.util.Objects.requireNonNull(value, "followRedirects is required"));
    }

    /**
     * Plain String getter with no IResolvable form, matching its single setter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getHttpVersion() {
        return software.amazon.jsii.Kernel.get(this, "httpVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Only overload for httpVersion; an empty string passes the null check unchanged.
     */
    public void setHttpVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "httpVersion", java.util.Objects.requireNonNull(value, "httpVersion is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIgnoreServerCertificateError() {
        return software.amazon.jsii.Kernel.get(this, "ignoreServerCertificateError", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIgnoreServerCertificateError(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "ignoreServerCertificateError", java.util.Objects.requireNonNull(value, "ignoreServerCertificateError is required"));
    }

    public void setIgnoreServerCertificateError(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "ignoreServerCertificateError", java.util.Objects.requireNonNull(value, "ignoreServerCertificateError is required"));
    }

    /**
     * NotNull counterpart of getInitialNavigationTimeoutInput; the same rule applies to reading it
     * through Number methods.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getInitialNavigationTimeout() {
        return software.amazon.jsii.Kernel.get(this, "initialNavigationTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Accepts any Number subclass: for example, the literal 30 autoboxes to an Integer and 1.5 to
     * a Double, and both reach Kernel.set unchanged.
     */
    public void setInitialNavigationTimeout(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "initialNavigationTimeout", java.util.Objects.requireNonNull(value, "initialNavigationTimeout is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinFailureDuration() {
        return software.amazon.jsii.Kernel.get(this, "minFailureDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Number setter like the others; only null is rejected, and no range check happens on the Java
     * side.
     */
    public void setMinFailureDuration(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "minFailureDuration", java.util.Objects.requireNonNull(value, "minFailureDuration is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinLocationFailed() {
        return software.amazon.jsii.Kernel.get(this, "minLocationFailed", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Like the other numeric setters, this forwards the boxed value as given, with no rounding or
     * range check in Java.
     */
    public void setMinLocationFailed(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "minLocationFailed", java.util.Objects.requireNonNull(value, "minLocationFailed is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMonitorName() {
        return software.amazon.jsii.Kernel.get(this, "monitorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "monitorName is required"; any non-null string, including an empty one, is
     * passed on.
     */
    public void setMonitorName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "monitorName", java.util.Objects.requireNonNull(value, "monitorName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMonitorPriority() {
        return software.amazon.jsii.Kernel.get(this, "monitorPriority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Numeric setter for monitorPriority; the value is sent to the runtime as the caller boxed it.
     */
    public void setMonitorPriority(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "monitorPriority", java.util.Objects.requireNonNull(value, "monitorPriority is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getNoScreenshot() {
        return software.amazon.jsii.Kernel.get(this, "noScreenshot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload for noScreenshot; use the IResolvable overload below when the value is not
     * a plain Boolean.
     */
    public void setNoScreenshot(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noScreenshot", java.util.Objects.requireNonNull(value, "noScreenshot is required"));
    }

    public void setNoScreenshot(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noScreenshot", java.util.Objects.requireNonNull(value, "noScreenshot is required"));
    }

    /**
     * Wraps the list read-only with no null guard, like getBlockedRequestPatterns.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRestrictedRoles() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "restrictedRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Replaces the whole restricted roles list; no per-element setters exist here.
     */
    public void setRestrictedRoles(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "restrictedRoles", java.util.Objects.requireNonNull(value, "restrictedRoles is required"));
    }

    /**
     * NotNull getter for the one scalar option in this class with no reset method.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getTickEvery() {
        return software.amazon.jsii.Kernel.get(this, "tickEvery", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Setting is the only way to change tickEvery from this class, since no resetTickEvery exists.
     */
    public void setTickEvery(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "tickEvery", java.util.Objects.requireNonNull(value, "tickEvery is required"));
    }

    /**
     * Reads the whole options block as one struct value in a single runtime call, and may return
     * null, instead of reading each option through its own getter.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct.class));
    }

    /**
     * Unlike every other setter here, this one has no requireNonNull, so a null value goes
     * straight to Kernel.set; a non-null struct replaces all options of the block in one call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
