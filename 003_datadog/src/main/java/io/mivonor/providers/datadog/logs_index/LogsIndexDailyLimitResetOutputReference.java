/*
 * Exposes the reset time and UTC offset of a logs index daily-limit block as properties held on a
 * jsii-side object. The Java class keeps no fields. Each getter and setter passes its property
 * name to Kernel.get or Kernel.set, so reads return whatever the jsii runtime currently holds.
 */
package io.mivonor.providers.datadog.logs_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsIndex.LogsIndexDailyLimitResetOutputReference")
public class LogsIndexDailyLimitResetOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object that already exists, identified by the given reference, without creating
     * a new one.
     */
    protected LogsIndexDailyLimitResetOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to the given mode, for subclasses that create the remote object themselves.
     */
    protected LogsIndexDailyLimitResetOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link LogsIndexDailyLimitResetOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public LogsIndexDailyLimitResetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Base construction in JSII mode only prepares the proxy. The next line creates the remote
        // object with both arguments in this order, and a null argument throws before anything is
        // sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Input getters are nullable and return the value as configured, unlike the plain getters
     * below, which are declared non-null.
     */
    public @Nullable String getResetTimeInput() {
        return Kernel.get(this, "resetTimeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getResetUtcOffsetInput() {
        return Kernel.get(this, "resetUtcOffsetInput", NativeType.forClass(String.class));
    }

    public @NotNull String getResetTime() {
        return Kernel.get(this, "resetTime", NativeType.forClass(String.class));
    }

    /**
     * A null value throws before the kernel call, so a setter cannot clear the property.
     */
    public void setResetTime(@NotNull final String value) {
        Kernel.set(this, "resetTime", Objects.requireNonNull(value, "resetTime is required"));
    }

    public @NotNull String getResetUtcOffset() {
        return Kernel.get(this, "resetUtcOffset", NativeType.forClass(String.class));
    }

    public void setResetUtcOffset(@NotNull final String value) {
        Kernel.set(this, "resetUtcOffset", Objects.requireNonNull(value, "resetUtcOffset is required"));
    }

    /**
     * Reads or replaces the whole block as one struct; null passes through unchecked.
     */
    public @Nullable LogsIndexDailyLimitReset getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(LogsIndexDailyLimitReset.class));
    }

    public void setInternalValue(@Nullable final LogsIndexDailyLimitReset value) {
        Kernel.set(this, "internalValue", value);
    }

}
