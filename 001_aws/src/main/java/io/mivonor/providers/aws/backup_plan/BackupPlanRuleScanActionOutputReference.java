/*
 * Gives typed access to one element of a scan-action list attribute, the kind of object that
 * BackupPlanRuleScanActionList.get returns for an index. No Java field holds state: each getter
 * and setter forwards to the jsii engine by property name, so a read shows whatever the
 * engine-side object holds at that moment. The "Input" getters may return null, while the
 * malwareScanner and scanMode setters refuse null. setInternalValue replaces the whole element at
 * once, either with a resolvable token or with a BackupPlanRuleScanAction struct.
 */
package io.mivonor.providers.aws.backup_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * <p>mivonor {@link IInterpolatingParent} that can be used to navigate to specific resources
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.backupPlan.BackupPlanRuleScanActionOutputReference")
public class BackupPlanRuleScanActionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii engine; no new engine-side object is
     * created.
     */
    protected BackupPlanRuleScanActionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BackupPlanRuleScanActionOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BackupPlanRuleScanActionOutputReference.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the object comes from a set.
     */
    public BackupPlanRuleScanActionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // super must run first, and it only marks the instance for jsii initialization; the next
        // line creates the engine-side object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null throws
        // NullPointerException with the named message before createNewObject is reached, and no
        // engine object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate "malwareScannerInput" property, so it can return null where
     * getMalwareScanner is declared non-null.
     */
    public @Nullable String getMalwareScannerInput() {
        return this.jsiiGet("malwareScannerInput", String.class);
    }

    public @Nullable String getScanModeInput() {
        return this.jsiiGet("scanModeInput", String.class);
    }

    public @NotNull String getMalwareScanner() {
        return this.jsiiGet("malwareScanner", String.class);
    }

    /**
     * A null value throws NullPointerException before jsiiSet runs, so the engine-side value stays
     * unchanged.
     */
    public void setMalwareScanner(final @NotNull String value) {
        this.jsiiSet("malwareScanner", Objects.requireNonNull(value, "malwareScanner is required"));
    }

    public @NotNull String getScanMode() {
        return this.jsiiGet("scanMode", String.class);
    }

    public void setScanMode(final @NotNull String value) {
        this.jsiiSet("scanMode", Objects.requireNonNull(value, "scanMode is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Null is passed through unchecked, unlike the named property setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable BackupPlanRuleScanAction value) {
        this.jsiiSet("internalValue", value);
    }

}
