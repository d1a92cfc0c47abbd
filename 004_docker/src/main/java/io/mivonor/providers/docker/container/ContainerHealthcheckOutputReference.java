/*
 * Proxies the healthcheck block of a parent object, addressed by parent and attribute name with no
 * index, to a backing object in the jsii runtime. Each of the six settings (interval, retries,
 * startInterval, startPeriod, test, timeout) has a reset call, a nullable *Input getter, a
 * non-null getter and a null-checked setter, and all of them are forwarded by property name.
 * internalValue reads or replaces the whole block as a ContainerHealthcheck struct.
 */
package io.mivonor.providers.docker.container;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.docker.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.container.ContainerHealthcheckOutputReference")
public class ContainerHealthcheckOutputReference extends ComplexObject {

    protected ContainerHealthcheckOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerHealthcheckOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ContainerHealthcheckOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerHealthcheckOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Takes no index, unlike ContainerDevicesOutputReference. Both arguments are null-checked
        // before the backing object is created, so a null fails without registering anything.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method is a void call, with no arguments, to the runtime method of the same name.
     */
    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetries() {
        this.jsiiCall("resetRetries", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStartInterval() {
        this.jsiiCall("resetStartInterval", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStartPeriod() {
        this.jsiiCall("resetStartPeriod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTest() {
        this.jsiiCall("resetTest", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeout() {
        this.jsiiCall("resetTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.String getIntervalInput() {
        return this.jsiiGet("intervalInput", java.lang.String.class);
    }

    /**
     * Typed as Number, so the concrete subclass is not fixed by this signature. Use intValue or
     * doubleValue rather than a cast.
     */
    public @Nullable java.lang.Number getRetriesInput() {
        return this.jsiiGet("retriesInput", java.lang.Number.class);
    }

    public @Nullable java.lang.String getStartIntervalInput() {
        return this.jsiiGet("startIntervalInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getStartPeriodInput() {
        return this.jsiiGet("startPeriodInput", java.lang.String.class);
    }

    /**
     * Fetches a list of strings and, when one is present, wraps it read-only. When the runtime
     * returns null, the Optional yields null instead of letting unmodifiableList throw a
     * NullPointerException.
     */
    public @Nullable java.util.List<java.lang.String> getTestInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("testInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getTimeoutInput() {
        return this.jsiiGet("timeoutInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getInterval() {
        return this.jsiiGet("interval", java.lang.String.class);
    }

    /**
     * A null value throws a NullPointerException with the message "interval is required". The
     * other five setters check their values the same way.
     */
    public void setInterval(final @NotNull java.lang.String value) {
        this.jsiiSet("interval", Objects.requireNonNull(value, "interval is required"));
    }

    public @NotNull java.lang.Number getRetries() {
        return this.jsiiGet("retries", java.lang.Number.class);
    }

    public void setRetries(final @NotNull java.lang.Number value) {
        this.jsiiSet("retries", Objects.requireNonNull(value, "retries is required"));
    }

    public @NotNull java.lang.String getStartInterval() {
        return this.jsiiGet("startInterval", java.lang.String.class);
    }

    public void setStartInterval(final @NotNull java.lang.String value) {
        this.jsiiSet("startInterval", Objects.requireNonNull(value, "startInterval is required"));
    }

    public @NotNull java.lang.String getStartPeriod() {
        return this.jsiiGet("startPeriod", java.lang.String.class);
    }

    public void setStartPeriod(final @NotNull java.lang.String value) {
        this.jsiiSet("startPeriod", Objects.requireNonNull(value, "startPeriod is required"));
    }

    /**
     * Returns a read-only view of the runtime list, so callers cannot add to it and a change has
     * to go through setTest with a new list. This method has no Optional guard, so it relies on
     * the runtime returning a list.
     */
    public @NotNull java.util.List<java.lang.String> getTest() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("test", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Only the list reference is checked for null; its elements go to the runtime as they are.
     */
    public void setTest(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("test", Objects.requireNonNull(value, "test is required"));
    }

    public @NotNull java.lang.String getTimeout() {
        return this.jsiiGet("timeout", java.lang.String.class);
    }

    public void setTimeout(final @NotNull java.lang.String value) {
        this.jsiiSet("timeout", Objects.requireNonNull(value, "timeout is required"));
    }

    /**
     * Returns the whole block as a ContainerHealthcheck, or null. Unlike the list classes, the
     * setter below accepts only the struct type and has no IResolvable overload.
     */
    public @Nullable io.mivonor.providers.docker.container.ContainerHealthcheck getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.docker.container.ContainerHealthcheck.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.docker.container.ContainerHealthcheck value) {
        this.jsiiSet("internalValue", value);
    }

}
