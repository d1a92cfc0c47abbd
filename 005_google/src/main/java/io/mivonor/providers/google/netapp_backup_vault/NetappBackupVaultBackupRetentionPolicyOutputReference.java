/*
 * Gives a handle to the retention-policy block under an attribute of a parent resource, and keeps
 * no state on the Java side. Every getter, setter and reset forwards by property name to the jsii
 * runtime object through jsiiGet, jsiiSet or Kernel.call, so each read goes back to the runtime.
 * The getters ending in Input read separate properties and are nullable, while the plain getters
 * are marked non-null. internalValue reads or replaces the whole block as one
 * NetappBackupVaultBackupRetentionPolicy.
 */
package io.mivonor.providers.google.netapp_backup_vault;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.netappBackupVault.NetappBackupVaultBackupRetentionPolicyOutputReference")
public class NetappBackupVaultBackupRetentionPolicyOutputReference extends ComplexObject {

    /**
     * One protected constructor wraps an existing runtime object reference; the other takes only
     * an initialization mode and creates no runtime object itself.
     */
    protected NetappBackupVaultBackupRetentionPolicyOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetappBackupVaultBackupRetentionPolicyOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link NetappBackupVaultBackupRetentionPolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public NetappBackupVaultBackupRetentionPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next line, where createNewObject builds the runtime
        // counterpart from the parent resource and the attribute name; both arguments are
        // null-checked before the call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods exist only for the four optional flags; the required retention-days value has
     * none.
     */
    public void resetDailyBackupImmutable() {
        Kernel.call(this, "resetDailyBackupImmutable", NativeType.VOID);
    }

    public void resetManualBackupImmutable() {
        Kernel.call(this, "resetManualBackupImmutable", NativeType.VOID);
    }

    public void resetMonthlyBackupImmutable() {
        Kernel.call(this, "resetMonthlyBackupImmutable", NativeType.VOID);
    }

    public void resetWeeklyBackupImmutable() {
        Kernel.call(this, "resetWeeklyBackupImmutable", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Number getBackupMinimumEnforcedRetentionDaysInput() {
        // Nullable, unlike the plain getter below; it reads a separate property with the Input
        // suffix.
        return this.jsiiGet("backupMinimumEnforcedRetentionDaysInput", java.lang.Number.class);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Object getDailyBackupImmutableInput() {
        return this.jsiiGet("dailyBackupImmutableInput", java.lang.Object.class);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Object getManualBackupImmutableInput() {
        return this.jsiiGet("manualBackupImmutableInput", java.lang.Object.class);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Object getMonthlyBackupImmutableInput() {
        return this.jsiiGet("monthlyBackupImmutableInput", java.lang.Object.class);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Object getWeeklyBackupImmutableInput() {
        return this.jsiiGet("weeklyBackupImmutableInput", java.lang.Object.class);
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Number getBackupMinimumEnforcedRetentionDays() {
        // Not cached: each call asks the runtime object for the current value.
        return this.jsiiGet("backupMinimumEnforcedRetentionDays", java.lang.Number.class);
    }

    public void setBackupMinimumEnforcedRetentionDays(final @NotNull java.lang.Number value) {
        // requireNonNull rejects null, so this setter can replace the required value but never
        // clear it.
        this.jsiiSet("backupMinimumEnforcedRetentionDays", Objects.requireNonNull(value, "backupMinimumEnforcedRetentionDays is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Object getDailyBackupImmutable() {
        return this.jsiiGet("dailyBackupImmutable", java.lang.Object.class);
    }

    /**
     * This overload and the IResolvable one below both write the same dailyBackupImmutable
     * property.
     */
    public void setDailyBackupImmutable(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("dailyBackupImmutable", Objects.requireNonNull(value, "dailyBackupImmutable is required"));
    }

    public void setDailyBackupImmutable(final @NotNull IResolvable value) {
        this.jsiiSet("dailyBackupImmutable", Objects.requireNonNull(value, "dailyBackupImmutable is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Object getManualBackupImmutable() {
        return this.jsiiGet("manualBackupImmutable", java.lang.Object.class);
    }

    public void setManualBackupImmutable(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("manualBackupImmutable", Objects.requireNonNull(value, "manualBackupImmutable is required"));
    }

    public void setManualBackupImmutable(final @NotNull IResolvable value) {
        this.jsiiSet("manualBackupImmutable", Objects.requireNonNull(value, "manualBackupImmutable is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Object getMonthlyBackupImmutable() {
        return this.jsiiGet("monthlyBackupImmutable", java.lang.Object.class);
    }

    public void setMonthlyBackupImmutable(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("monthlyBackupImmutable", Objects.requireNonNull(value, "monthlyBackupImmutable is required"));
    }

    public void setMonthlyBackupImmutable(final @NotNull IResolvable value) {
        this.jsiiSet("monthlyBackupImmutable", Objects.requireNonNull(value, "monthlyBackupImmutable is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Object getWeeklyBackupImmutable() {
        return this.jsiiGet("weeklyBackupImmutable", java.lang.Object.class);
    }

    public void setWeeklyBackupImmutable(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("weeklyBackupImmutable", Objects.requireNonNull(value, "weeklyBackupImmutable is required"));
    }

    public void setWeeklyBackupImmutable(final @NotNull IResolvable value) {
        this.jsiiSet("weeklyBackupImmutable", Objects.requireNonNull(value, "weeklyBackupImmutable is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable NetappBackupVaultBackupRetentionPolicy getInternalValue() {
        // Reads the whole block as a single struct, and the result may be null.
        return this.jsiiGet("internalValue", NetappBackupVaultBackupRetentionPolicy.class);
    }

    public void setInternalValue(final @Nullable NetappBackupVaultBackupRetentionPolicy value) {
        // Unlike the other setters there is no null check here, and the value goes straight to the
        // runtime.
        this.jsiiSet("internalValue", value);
    }

}
