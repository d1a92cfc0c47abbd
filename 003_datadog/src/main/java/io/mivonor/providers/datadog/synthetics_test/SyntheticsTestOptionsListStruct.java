package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct initializer for &lt;code&gt;SyntheticsTestOptionsListStruct&lt;/code&gt;.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestOptionsListStruct")
@software.amazon.jsii.Jsii.Proxy(SyntheticsTestOptionsListStruct.Jsii$Proxy.class)
public interface SyntheticsTestOptionsListStruct extends JsiiSerializable {

    /**
     * How often the test runs in seconds.
     */
    @NotNull Number getTickEvery();

    /**
     * <b>Only available for API test</b>: Allows loading insecure content for an HTTP request in an API test.
     */
    @Nullable default Object getAcceptSelfSigned() {
        // Returning null marks the option as unset, and $jsii$toJson then leaves its key out. The
        // type is Object because the builder accepts either a Boolean or an IResolvable here.
        return null;
    }

    /**
     * <b>Only available for Browser test</b>: Allows loading insecure content for a Browser test.
     */
    @Nullable default Object getAllowInsecure() {
        return null;
    }

    /**
     * Block given requests (e.g. PUTs to ignore Javascript files).
     */
    @Nullable default List<String> getBlockedRequestPatterns() {
        // Null means unset. An empty list is not null, so it is still serialized as an empty
        // array.
        return null;
    }

    /**
     * <b>Only available for API test</b>: Check the AIA certificate revocation.
     */
    @Nullable default Object getCheckCertificateRevocation() {
        return null;
    }

    /**
     * CI key settings.
     */
    @Nullable default SyntheticsTestOptionsListCi getCi() {
        // Null means unset. A nested struct, when present, is serialized as its own value under
        // the "ci" key.
        return null;
    }

    /**
     * <b>Only available for API test</b>: Disable the AIA intermediate fetching.
     */
    @Nullable default Object getDisableAiaIntermediateFetching() {
        return null;
    }

    /**
     * <b>Only available for Browser test</b>: Disables the same-origin policy for a Browser test.
     */
    @Nullable default Object getDisableCors() {
        return null;
    }

    /**
     * <b>Only available for Browser test</b>: Disables the Content Security Policy for a Browser test.
     */
    @Nullable default Object getDisableCsp() {
        return null;
    }

    /**
     * <b>Only available for API test</b>: True to follow redirects during a request.
     */
    @Nullable default Object getFollowRedirects() {
        return null;
    }

    /**
     * HTTP version to use for an HTTP request in an API test or step.
     */
    @Nullable default String getHttpVersion() {
        // Null means unset. The string is passed through as given, with no check on its content
        // here.
        return null;
    }

    /**
     * Ignore server certificate errors.
     */
    @Nullable default Object getIgnoreServerCertificateError() {
        return null;
    }

    /**
     * <b>Only available for Browser test</b>: Timeout before declaring the initial step as failed (in seconds) for browser test.
     */
    @Nullable default Number getInitialNavigationTimeout() {
        return null;
    }

    /**
     * Minimum duration in seconds a monitor must keep failing before being considered in alert.
     */
    @Nullable default Number getMinFailureDuration() {
        return null;
    }

    /**
     * Minimum number of locations that must fail simultaneously for a test to be considered failed.
     */
    @Nullable default Number getMinLocationFailed() {
        return null;
    }

    /**
     * Name of the monitor override.
     */
    @Nullable default String getMonitorName() {
        return null;
    }

    /**
     * Monitor override options.
     */
    @Nullable default SyntheticsTestOptionsListMonitorOptions getMonitorOptions() {
        return null;
    }

    /**
     * Alerting priority of the monitor.
     */
    @Nullable default Number getMonitorPriority() {
        return null;
    }

    /**
     * Prevent saving any screenshots of the steps.
     */
    @Nullable default Object getNoScreenshot() {
        return null;
    }

    /**
     * A list of role identifiers pulled from the Roles API to restrict read and write access.
     */
    @Nullable default List<String> getRestrictedRoles() {
        return null;
    }

    /**
     * Retry settings.
     */
    @Nullable default SyntheticsTestOptionsListRetry getRetry() {
        return null;
    }

    /**
     * The RUM data collection settings for the Synthetic browser test.
     */
    @Nullable default SyntheticsTestOptionsListRumSettings getRumSettings() {
        return null;
    }

    /**
     * Object containing timeframes and timezone used for advanced scheduling.
     */
    @Nullable default SyntheticsTestOptionsListScheduling getScheduling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestOptionsListStruct}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link SyntheticsTestOptionsListStruct}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestOptionsListStruct> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. The
         * builder stays mutable after build, and each later build call snapshots the values
         * current at that moment into a new instance.
         */
        Number tickEvery;
        /**
         * The type is Object because two overloads, Boolean and IResolvable, both write this one
         * field. Whichever overload is called last wins.
         */
        Object acceptSelfSigned;
        Object allowInsecure;
        List<String> blockedRequestPatterns;
        Object checkCertificateRevocation;
        SyntheticsTestOptionsListCi ci;
        Object disableAiaIntermediateFetching;
        Object disableCors;
        Object disableCsp;
        Object followRedirects;
        String httpVersion;
        Object ignoreServerCertificateError;
        Number initialNavigationTimeout;
        Number minFailureDuration;
        Number minLocationFailed;
        String monitorName;
        SyntheticsTestOptionsListMonitorOptions monitorOptions;
        Number monitorPriority;
        Object noScreenshot;
        List<String> restrictedRoles;
        SyntheticsTestOptionsListRetry retry;
        SyntheticsTestOptionsListRumSettings rumSettings;
        SyntheticsTestOptionsListScheduling scheduling;

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getTickEvery}
         * @param tickEvery How often the test runs in seconds. This parameter must be set. This field is marked as required.
         * @return {@code this}
         */
        public Builder tickEvery(Number tickEvery) {
            // Null is accepted here without complaint. The required check runs only when build()
            // constructs the proxy.
            this.tickEvery = tickEvery;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getAcceptSelfSigned}
         * @param acceptSelfSigned <b>Only available for API test</b>: Allows loading insecure content for an HTTP request in an API test.
         * @return {@code this}
         */
        public Builder acceptSelfSigned(Boolean acceptSelfSigned) {
            // Stores a literal Boolean. Calling the IResolvable overload afterwards replaces it.
            this.acceptSelfSigned = acceptSelfSigned;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getAcceptSelfSigned}
         * @param acceptSelfSigned <b>Only available for API test</b>: Allows loading insecure content for an HTTP request in an API test.
         * @return {@code this}
         */
        public Builder acceptSelfSigned(IResolvable acceptSelfSigned) {
            // Stores a token in place of a literal Boolean. It lands in the same field as the
            // Boolean overload, so the later call overwrites the earlier one.
            this.acceptSelfSigned = acceptSelfSigned;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getAllowInsecure}
         * @param allowInsecure <b>Only available for Browser test</b>: Allows loading insecure content for a Browser test.
         * @return {@code this}
         */
        public Builder allowInsecure(Boolean allowInsecure) {
            this.allowInsecure = allowInsecure;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getAllowInsecure}
         * @param allowInsecure <b>Only available for Browser test</b>: Allows loading insecure content for a Browser test.
         * @return {@code this}
         */
        public Builder allowInsecure(IResolvable allowInsecure) {
            this.allowInsecure = allowInsecure;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getBlockedRequestPatterns}
         * @param blockedRequestPatterns Block given requests (e.g. PUTs to ignore Javascript files).
         * @return {@code this}
         */
        public Builder blockedRequestPatterns(List<String> blockedRequestPatterns) {
            // The list reference is kept as passed, with no copy, so it is shared with the caller.
            this.blockedRequestPatterns = blockedRequestPatterns;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getCheckCertificateRevocation}
         * @param checkCertificateRevocation <b>Only available for API test</b>: Check the AIA certificate revocation.
         * @return {@code this}
         */
        public Builder checkCertificateRevocation(Boolean checkCertificateRevocation) {
            this.checkCertificateRevocation = checkCertificateRevocation;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getCheckCertificateRevocation}
         * @param checkCertificateRevocation <b>Only available for API test</b>: Check the AIA certificate revocation.
         * @return {@code this}
         */
        public Builder checkCertificateRevocation(IResolvable checkCertificateRevocation) {
            this.checkCertificateRevocation = checkCertificateRevocation;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getCi}
         * @param ci CI key settings.
         * @return {@code this}
         */
        public Builder ci(SyntheticsTestOptionsListCi ci) {
            // The nested struct is kept as passed. Passing null clears any earlier value.
            this.ci = ci;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getDisableAiaIntermediateFetching}
         * @param disableAiaIntermediateFetching <b>Only available for API test</b>: Disable the AIA intermediate fetching.
         * @return {@code this}
         */
        public Builder disableAiaIntermediateFetching(Boolean disableAiaIntermediateFetching) {
            this.disableAiaIntermediateFetching = disableAiaIntermediateFetching;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getDisableAiaIntermediateFetching}
         * @param disableAiaIntermediateFetching <b>Only available for API test</b>: Disable the AIA intermediate fetching.
         * @return {@code this}
         */
        public Builder disableAiaIntermediateFetching(IResolvable disableAiaIntermediateFetching) {
            this.disableAiaIntermediateFetching = disableAiaIntermediateFetching;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getDisableCors}
         * @param disableCors <b>Only available for Browser test</b>: Disables the same-origin policy for a Browser test.
         * @return {@code this}
         */
        public Builder disableCors(Boolean disableCors) {
            this.disableCors = disableCors;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getDisableCors}
         * @param disableCors <b>Only available for Browser test</b>: Disables the same-origin policy for a Browser test.
         * @return {@code this}
         */
        public Builder disableCors(IResolvable disableCors) {
            this.disableCors = disableCors;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getDisableCsp}
         * @param disableCsp <b>Only available for Browser test</b>: Disables the Content Security Policy for a Browser test.
         * @return {@code this}
         */
        public Builder disableCsp(Boolean disableCsp) {
            this.disableCsp = disableCsp;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getDisableCsp}
         * @param disableCsp <b>Only available for Browser test</b>: Disables the Content Security Policy for a Browser test.
         * @return {@code this}
         */
        public Builder disableCsp(IResolvable disableCsp) {
            this.disableCsp = disableCsp;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getFollowRedirects}
         * @param followRedirects <b>Only available for API test</b>: True to follow redirects during a request.
         * @return {@code this}
         */
        public Builder followRedirects(Boolean followRedirects) {
            this.followRedirects = followRedirects;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getFollowRedirects}
         * @param followRedirects <b>Only available for API test</b>: True to follow redirects during a request.
         * @return {@code this}
         */
        public Builder followRedirects(IResolvable followRedirects) {
            this.followRedirects = followRedirects;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getHttpVersion}
         * @param httpVersion HTTP version to use for an HTTP request in an API test or step.
         * @return {@code this}
         */
        public Builder httpVersion(String httpVersion) {
            // No format check is made here, and any string, including an empty one, is stored as
            // given.
            this.httpVersion = httpVersion;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getIgnoreServerCertificateError}
         * @param ignoreServerCertificateError Ignore server certificate errors.
         * @return {@code this}
         */
        public Builder ignoreServerCertificateError(Boolean ignoreServerCertificateError) {
            this.ignoreServerCertificateError = ignoreServerCertificateError;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getIgnoreServerCertificateError}
         * @param ignoreServerCertificateError Ignore server certificate errors.
         * @return {@code this}
         */
        public Builder ignoreServerCertificateError(IResolvable ignoreServerCertificateError) {
            this.ignoreServerCertificateError = ignoreServerCertificateError;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getInitialNavigationTimeout}
         * @param initialNavigationTimeout <b>Only available for Browser test</b>: Timeout before declaring the initial step as failed (in seconds) for browser test.
         * @return {@code this}
         */
        public Builder initialNavigationTimeout(Number initialNavigationTimeout) {
            // Any Number subtype is accepted and stored as is. Integer and Double values of the
            // same amount later compare unequal in equals.
            this.initialNavigationTimeout = initialNavigationTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getMinFailureDuration}
         * @param minFailureDuration Minimum duration in seconds a monitor must keep failing before being considered in alert.
         * @return {@code this}
         */
        public Builder minFailureDuration(Number minFailureDuration) {
            this.minFailureDuration = minFailureDuration;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getMinLocationFailed}
         * @param minLocationFailed Minimum number of locations that must fail simultaneously for a test to be considered failed.
         * @return {@code this}
         */
        public Builder minLocationFailed(Number minLocationFailed) {
            // Stored as passed, with no range check here.
            this.minLocationFailed = minLocationFailed;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getMonitorName}
         * @param monitorName Name of the monitor override.
         * @return {@code this}
         */
        public Builder monitorName(String monitorName) {
            this.monitorName = monitorName;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getMonitorOptions}
         * @param monitorOptions Monitor override options.
         * @return {@code this}
         */
        public Builder monitorOptions(SyntheticsTestOptionsListMonitorOptions monitorOptions) {
            this.monitorOptions = monitorOptions;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getMonitorPriority}
         * @param monitorPriority Alerting priority of the monitor.
         * @return {@code this}
         */
        public Builder monitorPriority(Number monitorPriority) {
            // Stored as passed, with no range check here.
            this.monitorPriority = monitorPriority;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getNoScreenshot}
         * @param noScreenshot Prevent saving any screenshots of the steps.
         * @return {@code this}
         */
        public Builder noScreenshot(Boolean noScreenshot) {
            this.noScreenshot = noScreenshot;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getNoScreenshot}
         * @param noScreenshot Prevent saving any screenshots of the steps.
         * @return {@code this}
         */
        public Builder noScreenshot(IResolvable noScreenshot) {
            this.noScreenshot = noScreenshot;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getRestrictedRoles}
         * @param restrictedRoles A list of role identifiers pulled from the Roles API to restrict read and write access.
         * @return {@code this}
         */
        public Builder restrictedRoles(List<String> restrictedRoles) {
            // Stored by reference, like blockedRequestPatterns.
            this.restrictedRoles = restrictedRoles;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getRetry}
         * @param retry Retry settings.
         * @return {@code this}
         */
        public Builder retry(SyntheticsTestOptionsListRetry retry) {
            this.retry = retry;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getRumSettings}
         * @param rumSettings The RUM data collection settings for the Synthetic browser test.
         * @return {@code this}
         */
        public Builder rumSettings(SyntheticsTestOptionsListRumSettings rumSettings) {
            this.rumSettings = rumSettings;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListStruct#getScheduling}
         * @param scheduling Object containing timeframes and timezone used for advanced scheduling.
         * @return {@code this}
         */
        public Builder scheduling(SyntheticsTestOptionsListScheduling scheduling) {
            this.scheduling = scheduling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestOptionsListStruct}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestOptionsListStruct build() {
            // Each call yields a new, independent instance built from the builder's current
            // fields. Calling build twice gives two equal but distinct objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestOptionsListStruct}
     */
    final class Jsii$Proxy extends JsiiObject implements SyntheticsTestOptionsListStruct {
        /**
         * All fields are final, so a built instance never changes which objects it holds. The
         * contents of the stored lists can still change through the caller's references.
         */
        private final Number tickEvery;
        private final Object acceptSelfSigned;
        private final Object allowInsecure;
        private final List<String> blockedRequestPatterns;
        private final Object checkCertificateRevocation;
        private final SyntheticsTestOptionsListCi ci;
        private final Object disableAiaIntermediateFetching;
        private final Object disableCors;
        private final Object disableCsp;
        private final Object followRedirects;
        private final String httpVersion;
        private final Object ignoreServerCertificateError;
        private final Number initialNavigationTimeout;
        private final Number minFailureDuration;
        private final Number minLocationFailed;
        private final String monitorName;
        private final SyntheticsTestOptionsListMonitorOptions monitorOptions;
        private final Number monitorPriority;
        private final Object noScreenshot;
        private final List<String> restrictedRoles;
        private final SyntheticsTestOptionsListRetry retry;
        private final SyntheticsTestOptionsListRumSettings rumSettings;
        private final SyntheticsTestOptionsListScheduling scheduling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, during construction. The getters
            // return these cached final fields and never call back into the kernel.
            super(objRef);
            // This path stores whatever the kernel returns without the requireNonNull check the
            // builder path applies.
            this.tickEvery = Kernel.get(this, "tickEvery", NativeType.forClass(Number.class));
            this.acceptSelfSigned = Kernel.get(this, "acceptSelfSigned", NativeType.forClass(Object.class));
            this.allowInsecure = Kernel.get(this, "allowInsecure", NativeType.forClass(Object.class));
            // listOf is needed so the kernel converts the value into a List of String rather than
            // an untyped object.
            this.blockedRequestPatterns = Kernel.get(this, "blockedRequestPatterns", NativeType.listOf(NativeType.forClass(String.class)));
            this.checkCertificateRevocation = Kernel.get(this, "checkCertificateRevocation", NativeType.forClass(Object.class));
            this.ci = Kernel.get(this, "ci", NativeType.forClass(SyntheticsTestOptionsListCi.class));
            this.disableAiaIntermediateFetching = Kernel.get(this, "disableAiaIntermediateFetching", NativeType.forClass(Object.class));
            this.disableCors = Kernel.get(this, "disableCors", NativeType.forClass(Object.class));
            this.disableCsp = Kernel.get(this, "disableCsp", NativeType.forClass(Object.class));
            this.followRedirects = Kernel.get(this, "followRedirects", NativeType.forClass(Object.class));
            this.httpVersion = Kernel.get(this, "httpVersion", NativeType.forClass(String.class));
            this.ignoreServerCertificateError = Kernel.get(this, "ignoreServerCertificateError", NativeType.forClass(Object.class));
            this.initialNavigationTimeout = Kernel.get(this, "initialNavigationTimeout", NativeType.forClass(Number.class));
            this.minFailureDuration = Kernel.get(this, "minFailureDuration", NativeType.forClass(Number.class));
            this.minLocationFailed = Kernel.get(this, "minLocationFailed", NativeType.forClass(Number.class));
            this.monitorName = Kernel.get(this, "monitorName", NativeType.forClass(String.class));
            this.monitorOptions = Kernel.get(this, "monitorOptions", NativeType.forClass(SyntheticsTestOptionsListMonitorOptions.class));
            this.monitorPriority = Kernel.get(this, "monitorPriority", NativeType.forClass(Number.class));
            this.noScreenshot = Kernel.get(this, "noScreenshot", NativeType.forClass(Object.class));
            this.restrictedRoles = Kernel.get(this, "restrictedRoles", NativeType.listOf(NativeType.forClass(String.class)));
            this.retry = Kernel.get(this, "retry", NativeType.forClass(SyntheticsTestOptionsListRetry.class));
            this.rumSettings = Kernel.get(this, "rumSettings", NativeType.forClass(SyntheticsTestOptionsListRumSettings.class));
            this.scheduling = Kernel.get(this, "scheduling", NativeType.forClass(SyntheticsTestOptionsListScheduling.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance starts from literal builder values rather than an existing kernel
            // object reference, so every getter answers from the Java fields below.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only place the required tickEvery is enforced. An unset builder field
            // fails here with "tickEvery is required", and that is the NullPointerException
            // build() documents.
            this.tickEvery = java.util.Objects.requireNonNull(builder.tickEvery, "tickEvery is required");
            this.acceptSelfSigned = builder.acceptSelfSigned;
            this.allowInsecure = builder.allowInsecure;
            // The list is stored by reference, not copied. Changes the caller makes to it after
            // build show up in the getter, in $jsii$toJson output, and in equals and hashCode.
            this.blockedRequestPatterns = builder.blockedRequestPatterns;
            this.checkCertificateRevocation = builder.checkCertificateRevocation;
            this.ci = builder.ci;
            this.disableAiaIntermediateFetching = builder.disableAiaIntermediateFetching;
            this.disableCors = builder.disableCors;
            this.disableCsp = builder.disableCsp;
            this.followRedirects = builder.followRedirects;
            this.httpVersion = builder.httpVersion;
            this.ignoreServerCertificateError = builder.ignoreServerCertificateError;
            this.initialNavigationTimeout = builder.initialNavigationTimeout;
            this.minFailureDuration = builder.minFailureDuration;
            this.minLocationFailed = builder.minLocationFailed;
            this.monitorName = builder.monitorName;
            this.monitorOptions = builder.monitorOptions;
            this.monitorPriority = builder.monitorPriority;
            this.noScreenshot = builder.noScreenshot;
            // Stored by reference like blockedRequestPatterns, with the same effect of later
            // changes to the caller's list.
            this.restrictedRoles = builder.restrictedRoles;
            this.retry = builder.retry;
            this.rumSettings = builder.rumSettings;
            this.scheduling = builder.scheduling;
        }

        /**
         * The getters are final so a subclass cannot change what equals, hashCode and $jsii$toJson
         * read. Each one returns the stored field directly.
         */
        @Override
        public final Number getTickEvery() {
            return this.tickEvery;
        }

        @Override
        public final Object getAcceptSelfSigned() {
            return this.acceptSelfSigned;
        }

        @Override
        public final Object getAllowInsecure() {
            return this.allowInsecure;
        }

        /**
         * This returns the stored list itself, not a copy, so modifying it changes this instance's
         * equality and hash.
         */
        @Override
        public final List<String> getBlockedRequestPatterns() {
            return this.blockedRequestPatterns;
        }

        @Override
        public final Object getCheckCertificateRevocation() {
            return this.checkCertificateRevocation;
        }

        @Override
        public final SyntheticsTestOptionsListCi getCi() {
            return this.ci;
        }

        @Override
        public final Object getDisableAiaIntermediateFetching() {
            return this.disableAiaIntermediateFetching;
        }

        @Override
        public final Object getDisableCors() {
            return this.disableCors;
        }

        @Override
        public final Object getDisableCsp() {
            return this.disableCsp;
        }

        @Override
        public final Object getFollowRedirects() {
            return this.followRedirects;
        }

        @Override
        public final String getHttpVersion() {
            return this.httpVersion;
        }

        @Override
        public final Object getIgnoreServerCertificateError() {
            return this.ignoreServerCertificateError;
        }

        @Override
        public final Number getInitialNavigationTimeout() {
            return this.initialNavigationTimeout;
        }

        @Override
        public final Number getMinFailureDuration() {
            return this.minFailureDuration;
        }

        @Override
        public final Number getMinLocationFailed() {
            return this.minLocationFailed;
        }

        @Override
        public final String getMonitorName() {
            return this.monitorName;
        }

        @Override
        public final SyntheticsTestOptionsListMonitorOptions getMonitorOptions() {
            return this.monitorOptions;
        }

        @Override
        public final Number getMonitorPriority() {
            return this.monitorPriority;
        }

        @Override
        public final Object getNoScreenshot() {
            return this.noScreenshot;
        }

        @Override
        public final List<String> getRestrictedRoles() {
            return this.restrictedRoles;
        }

        @Override
        public final SyntheticsTestOptionsListRetry getRetry() {
            return this.retry;
        }

        @Override
        public final SyntheticsTestOptionsListRumSettings getRumSettings() {
            return this.rumSettings;
        }

        @Override
        public final SyntheticsTestOptionsListScheduling getScheduling() {
            return this.scheduling;
        }

        /**
         * The builder path has tickEvery guaranteed non-null, so the first data.set never writes a
         * null required value for builder-made instances.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every field, so nested struct values and tokens go
            // through the same conversion.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // tickEvery is written unconditionally because it is the one required property.
            data.set("tickEvery", om.valueToTree(this.getTickEvery()));
            // Optional keys are left out when null rather than written as JSON null, so an unset
            // option and one explicitly set to null serialize identically.
            if (this.getAcceptSelfSigned() != null) {
                data.set("acceptSelfSigned", om.valueToTree(this.getAcceptSelfSigned()));
            }
            if (this.getAllowInsecure() != null) {
                data.set("allowInsecure", om.valueToTree(this.getAllowInsecure()));
            }
            if (this.getBlockedRequestPatterns() != null) {
                data.set("blockedRequestPatterns", om.valueToTree(this.getBlockedRequestPatterns()));
            }
            if (this.getCheckCertificateRevocation() != null) {
                data.set("checkCertificateRevocation", om.valueToTree(this.getCheckCertificateRevocation()));
            }
            if (this.getCi() != null) {
                data.set("ci", om.valueToTree(this.getCi()));
            }
            if (this.getDisableAiaIntermediateFetching() != null) {
                data.set("disableAiaIntermediateFetching", om.valueToTree(this.getDisableAiaIntermediateFetching()));
            }
            if (this.getDisableCors() != null) {
                data.set("disableCors", om.valueToTree(this.getDisableCors()));
            }
            if (this.getDisableCsp() != null) {
                data.set("disableCsp", om.valueToTree(this.getDisableCsp()));
            }
            if (this.getFollowRedirects() != null) {
                data.set("followRedirects", om.valueToTree(this.getFollowRedirects()));
            }
            if (this.getHttpVersion() != null) {
                data.set("httpVersion", om.valueToTree(this.getHttpVersion()));
            }
            if (this.getIgnoreServerCertificateError() != null) {
                data.set("ignoreServerCertificateError", om.valueToTree(this.getIgnoreServerCertificateError()));
            }
            if (this.getInitialNavigationTimeout() != null) {
                data.set("initialNavigationTimeout", om.valueToTree(this.getInitialNavigationTimeout()));
            }
            if (this.getMinFailureDuration() != null) {
                data.set("minFailureDuration", om.valueToTree(this.getMinFailureDuration()));
            }
            if (this.getMinLocationFailed() != null) {
                data.set("minLocationFailed", om.valueToTree(this.getMinLocationFailed()));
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
            if (this.getRumSettings() != null) {
                data.set("rumSettings", om.valueToTree(this.getRumSettings()));
            }
            if (this.getScheduling() != null) {
                data.set("scheduling", om.valueToTree(this.getScheduling()));
            }

            // This wraps the data in the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            // For example, a struct with only tickEvery 60 becomes
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.syntheticsTest.SyntheticsTestOptionsListStruct","data":{"tickEvery":60}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation on the
            // interface, since both name the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestOptionsListStruct"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact getClass match means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // tickEvery is dereferenced without a null check. This relies on the builder path
            // rejecting null in the constructor, so equals assumes every instance carries a
            // tickEvery value.
            if (!tickEvery.equals(that.tickEvery)) return false;
            // Comparison uses the stored objects' own equals, which is type-sensitive. An Integer
            // 60 and a Double 60.0 are not equal here, and neither are a Boolean true and an
            // IResolvable that would resolve to true.
            if (this.acceptSelfSigned != null ? !this.acceptSelfSigned.equals(that.acceptSelfSigned) : that.acceptSelfSigned != null) return false;
            if (this.allowInsecure != null ? !this.allowInsecure.equals(that.allowInsecure) : that.allowInsecure != null) return false;
            if (this.blockedRequestPatterns != null ? !this.blockedRequestPatterns.equals(that.blockedRequestPatterns) : that.blockedRequestPatterns != null) return false;
            if (this.checkCertificateRevocation != null ? !this.checkCertificateRevocation.equals(that.checkCertificateRevocation) : that.checkCertificateRevocation != null) return false;
            if (this.ci != null ? !this.ci.equals(that.ci) : that.ci != null) return false;
            if (this.disableAiaIntermediateFetching != null ? !this.disableAiaIntermediateFetching.equals(that.disableAiaIntermediateFetching) : that.disableAiaIntermediateFetching != null) return false;
            if (this.disableCors != null ? !this.disableCors.equals(that.disableCors) : that.disableCors != null) return false;
            if (this.disableCsp != null ? !this.disableCsp.equals(that.disableCsp) : that.disableCsp != null) return false;
            if (this.followRedirects != null ? !this.followRedirects.equals(that.followRedirects) : that.followRedirects != null) return false;
            if (this.httpVersion != null ? !this.httpVersion.equals(that.httpVersion) : that.httpVersion != null) return false;
            if (this.ignoreServerCertificateError != null ? !this.ignoreServerCertificateError.equals(that.ignoreServerCertificateError) : that.ignoreServerCertificateError != null) return false;
            if (this.initialNavigationTimeout != null ? !this.initialNavigationTimeout.equals(that.initialNavigationTimeout) : that.initialNavigationTimeout != null) return false;
            if (this.minFailureDuration != null ? !this.minFailureDuration.equals(that.minFailureDuration) : that.minFailureDuration != null) return false;
            if (this.minLocationFailed != null ? !this.minLocationFailed.equals(that.minLocationFailed) : that.minLocationFailed != null) return false;
            if (this.monitorName != null ? !this.monitorName.equals(that.monitorName) : that.monitorName != null) return false;
            if (this.monitorOptions != null ? !this.monitorOptions.equals(that.monitorOptions) : that.monitorOptions != null) return false;
            if (this.monitorPriority != null ? !this.monitorPriority.equals(that.monitorPriority) : that.monitorPriority != null) return false;
            if (this.noScreenshot != null ? !this.noScreenshot.equals(that.noScreenshot) : that.noScreenshot != null) return false;
            if (this.restrictedRoles != null ? !this.restrictedRoles.equals(that.restrictedRoles) : that.restrictedRoles != null) return false;
            if (this.retry != null ? !this.retry.equals(that.retry) : that.retry != null) return false;
            if (this.rumSettings != null ? !this.rumSettings.equals(that.rumSettings) : that.rumSettings != null) return false;
            // The last field's comparison result is returned directly instead of ending with
            // return true.
            return this.scheduling != null ? this.scheduling.equals(that.scheduling) : that.scheduling == null;
        }

        @Override
        public final int hashCode() {
            // hashCode visits the fields in the same order as equals and adds 0 for each null, so
            // equal instances hash alike. For example, tickEvery Integer 60 with acceptSelfSigned
            // null gives 60 * 31 + 0 = 1860. If allowInsecure is Boolean.TRUE (hash 1231), the
            // next step gives 1860 * 31 + 1231 = 58891. Int overflow in later steps wraps
            // silently, which is harmless for hashing.
            int result = this.tickEvery.hashCode();
            result = 31 * result + (this.acceptSelfSigned != null ? this.acceptSelfSigned.hashCode() : 0);
            result = 31 * result + (this.allowInsecure != null ? this.allowInsecure.hashCode() : 0);
            result = 31 * result + (this.blockedRequestPatterns != null ? this.blockedRequestPatterns.hashCode() : 0);
            result = 31 * result + (this.checkCertificateRevocation != null ? this.checkCertificateRevocation.hashCode() : 0);
            result = 31 * result + (this.ci != null ? this.ci.hashCode() : 0);
            result = 31 * result + (this.disableAiaIntermediateFetching != null ? this.disableAiaIntermediateFetching.hashCode() : 0);
            result = 31 * result + (this.disableCors != null ? this.disableCors.hashCode() : 0);
            result = 31 * result + (this.disableCsp != null ? this.disableCsp.hashCode() : 0);
            result = 31 * result + (this.followRedirects != null ? this.followRedirects.hashCode() : 0);
            result = 31 * result + (this.httpVersion != null ? this.httpVersion.hashCode() : 0);
            result = 31 * result + (this.ignoreServerCertificateError != null ? this.ignoreServerCertificateError.hashCode() : 0);
            result = 31 * result + (this.initialNavigationTimeout != null ? this.initialNavigationTimeout.hashCode() : 0);
            result = 31 * result + (this.minFailureDuration != null ? this.minFailureDuration.hashCode() : 0);
            result = 31 * result + (this.minLocationFailed != null ? this.minLocationFailed.hashCode() : 0);
            result = 31 * result + (this.monitorName != null ? this.monitorName.hashCode() : 0);
            result = 31 * result + (this.monitorOptions != null ? this.monitorOptions.hashCode() : 0);
            result = 31 * result + (this.monitorPriority != null ? this.monitorPriority.hashCode() : 0);
            result = 31 * result + (this.noScreenshot != null ? this.noScreenshot.hashCode() : 0);
            result = 31 * result + (this.restrictedRoles != null ? this.restrictedRoles.hashCode() : 0);
            result = 31 * result + (this.retry != null ? this.retry.hashCode() : 0);
            result = 31 * result + (this.rumSettings != null ? this.rumSettings.hashCode() : 0);
            // Adding or reordering fields changes every hash value, so equals and hashCode must be
            // edited together to stay consistent.
            result = 31 * result + (this.scheduling != null ? this.scheduling.hashCode() : 0);
            return result;
        }
    }
}
