/*
 * Exposes one nested restore-scope block as a Java proxy. Every read, write and reset is forwarded
 * by property or method name through the jsii Kernel to the backing JavaScript object, and nothing
 * is cached on the Java side. The four group-kind settings are reached three ways: the put methods
 * replace the excluded or selected lists, the boolean pair is set directly, and the reset methods
 * clear a setting. The plain getters return the current value, while the matching Input getters
 * are nullable. When runtime type checking is enabled, the put methods check their argument before
 * any call crosses to JavaScript.
 */
package io.mivonor.providers.google.gke_backup_restore_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeBackupRestorePlan.GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeOutputReference")
public class GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by the jsii object reference.
     */
    protected GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the jsii initialization mode without creating a JavaScript object yet.
     */
    protected GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before createNewObject builds the JavaScript peer, so a null
     * argument fails here with "terraformResource is required" or "terraformAttribute is
     * required".
     */
    public GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putExcludedGroupKinds(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The argument passes if it is an IResolvable, any List, or exactly the JsiiObject
            // class; subclasses of JsiiObject only pass through the first two tests. A null value
            // matches none of the instanceof tests and reaches value.getClass(), which throws
            // NullPointerException.
            if ((!(value instanceof IResolvable)) && (!(value instanceof java.util.List))  && (!value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ")
                    .append("value")
                    .append(" to be one of: ")
                    .append(String.join(", ", java.util.List.of("io.mivonor.mivonor.IResolvable", "java.util.List<io.mivonor.providers.google.gke_backup_restore_plan.GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeExcludedGroupKinds>")))
                    .append("; received ")
                    .append(value.getClass())
                    .toString());
            }
            // The cast on the next line is unchecked, so the loop is what detects wrong elements.
            // For a List<String> holding "a", index 0 throws ClassCastException and Kernel.call
            // never runs; an empty list passes.
            if (value instanceof java.util.List<?>) {
                java.util.List<GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeExcludedGroupKinds> items = (java.util.List<GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeExcludedGroupKinds>)value;
                for (int $i = 0; $i < items.size(); $i++) {
                    // reading each element as the element type checks its runtime type
                    GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeExcludedGroupKinds item = items.get($i);
                }
            }
        }
        // The call is made whether or not checking ran; with checking off, a null value fails here
        // with "value is required".
        Kernel.call(this, "putExcludedGroupKinds", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same checks and forwarding as putExcludedGroupKinds, with the selected-kinds
     * element type.
     */
    public void putSelectedGroupKinds(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if ((!(value instanceof IResolvable)) && (!(value instanceof java.util.List))  && (!value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ")
                    .append("value")
                    .append(" to be one of: ")
                    .append(String.join(", ", java.util.List.of("io.mivonor.mivonor.IResolvable", "java.util.List<io.mivonor.providers.google.gke_backup_restore_plan.GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds>")))
                    .append("; received ")
                    .append(value.getClass())
                    .toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds> items = (java.util.List<GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds>)value;
                for (int $i = 0; $i < items.size(); $i++) {
                    // reading each element as the element type checks its runtime type
                    GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds item = items.get($i);
                }
            }
        }
        Kernel.call(this, "putSelectedGroupKinds", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset carries no arguments and returns nothing; its effect exists only on the
     * JavaScript side, so callers see it through the getters.
     */
    public void resetAllGroupKinds() {
        Kernel.call(this, "resetAllGroupKinds", NativeType.VOID);
    }

    public void resetExcludedGroupKinds() {
        Kernel.call(this, "resetExcludedGroupKinds", NativeType.VOID);
    }

    public void resetNoGroupKinds() {
        Kernel.call(this, "resetNoGroupKinds", NativeType.VOID);
    }

    public void resetSelectedGroupKinds() {
        Kernel.call(this, "resetSelectedGroupKinds", NativeType.VOID);
    }

    /**
     * Returns a list wrapper typed as the excluded-kinds list class, whose get(index) yields
     * per-element references.
     */
    public @NotNull GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeExcludedGroupKindsList getExcludedGroupKinds() {
        return Kernel.get(this, "excludedGroupKinds", NativeType.forClass(GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeExcludedGroupKindsList.class));
    }

    public @NotNull GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsList getSelectedGroupKinds() {
        return Kernel.get(this, "selectedGroupKinds", NativeType.forClass(GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsList.class));
    }

    /**
     * Declared Object because the value may be a Boolean or an IResolvable, matching the two
     * setAllGroupKinds overloads; may be null.
     */
    public @Nullable Object getAllGroupKindsInput() {
        return Kernel.get(this, "allGroupKindsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getExcludedGroupKindsInput() {
        return Kernel.get(this, "excludedGroupKindsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getNoGroupKindsInput() {
        return Kernel.get(this, "noGroupKindsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getSelectedGroupKindsInput() {
        return Kernel.get(this, "selectedGroupKindsInput", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the Input form, this is marked non-null, and it is also Object for the same
     * Boolean-or-IResolvable reason.
     */
    public @NotNull Object getAllGroupKinds() {
        return Kernel.get(this, "allGroupKinds", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same allGroupKinds property and reject null, so calling a reset
     * method is the only way to clear it.
     */
    public void setAllGroupKinds(final @NotNull Boolean value) {
        Kernel.set(this, "allGroupKinds", java.util.Objects.requireNonNull(value, "allGroupKinds is required"));
    }

    public void setAllGroupKinds(final @NotNull IResolvable value) {
        Kernel.set(this, "allGroupKinds", java.util.Objects.requireNonNull(value, "allGroupKinds is required"));
    }

    public @NotNull Object getNoGroupKinds() {
        return Kernel.get(this, "noGroupKinds", NativeType.forClass(Object.class));
    }

    /**
     * Writes the noGroupKinds property under the same non-null rule as the allGroupKinds setters.
     */
    public void setNoGroupKinds(final @NotNull Boolean value) {
        Kernel.set(this, "noGroupKinds", java.util.Objects.requireNonNull(value, "noGroupKinds is required"));
    }

    public void setNoGroupKinds(final @NotNull IResolvable value) {
        Kernel.set(this, "noGroupKinds", java.util.Objects.requireNonNull(value, "noGroupKinds is required"));
    }

    /**
     * Reads the whole block as one struct value, which may be null.
     */
    public @Nullable GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScope getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScope.class));
    }

    /**
     * Null is passed straight to Kernel.set here; this setter has no requireNonNull.
     */
    public void setInternalValue(final @Nullable GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScope value) {
        Kernel.set(this, "internalValue", value);
    }

}
