/*
 * Gives typed access to one element of a scan-setting list attribute, as returned by
 * BackupPlanScanSettingList.get, covering its malwareScanner, resourceTypes and scannerRoleArn
 * properties. No Java field holds state; each accessor goes to the jsii engine by property name.
 * Each property has a nullable "Input" getter next to a non-null getter and a setter that rejects
 * null. Lists handed out are read-only views, and setInternalValue swaps the whole element as a
 * resolvable token or as a BackupPlanScanSetting struct.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.backupPlan.BackupPlanScanSettingOutputReference")
public class BackupPlanScanSettingOutputReference extends ComplexObject {

    protected BackupPlanScanSettingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BackupPlanScanSettingOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BackupPlanScanSettingOutputReference.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the object comes from a set.
     */
    public BackupPlanScanSettingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order terraformResource, terraformAttribute,
        // complexObjectIndex, complexObjectIsFromSet; the first null stops construction before the
        // engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getMalwareScannerInput() {
        return this.jsiiGet("malwareScannerInput", String.class);
    }

    public @Nullable java.util.List<String> getResourceTypesInput() {
        // A null from the engine stays null; any other list is wrapped so that calling add or set
        // on the result throws UnsupportedOperationException instead of changing it.
        return java.util.Optional.ofNullable(this.jsiiGet("resourceTypesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getScannerRoleArnInput() {
        return this.jsiiGet("scannerRoleArnInput", String.class);
    }

    public @NotNull String getMalwareScanner() {
        return this.jsiiGet("malwareScanner", String.class);
    }

    public void setMalwareScanner(final @NotNull String value) {
        this.jsiiSet("malwareScanner", Objects.requireNonNull(value, "malwareScanner is required"));
    }

    public @NotNull java.util.List<String> getResourceTypes() {
        // Wrapped with no null guard, unlike the Input getter, so Collections.unmodifiableList
        // throws NullPointerException if the engine returns null.
        return java.util.Collections.unmodifiableList(this.jsiiGet("resourceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setResourceTypes(final @NotNull java.util.List<String> value) {
        this.jsiiSet("resourceTypes", Objects.requireNonNull(value, "resourceTypes is required"));
    }

    public @NotNull String getScannerRoleArn() {
        return this.jsiiGet("scannerRoleArn", String.class);
    }

    public void setScannerRoleArn(final @NotNull String value) {
        this.jsiiSet("scannerRoleArn", Objects.requireNonNull(value, "scannerRoleArn is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes the struct form; a struct made by BackupPlanScanSetting.builder() has already had its
     * three fields null-checked in build().
     */
    public void setInternalValue(final @Nullable BackupPlanScanSetting value) {
        this.jsiiSet("internalValue", value);
    }

}
