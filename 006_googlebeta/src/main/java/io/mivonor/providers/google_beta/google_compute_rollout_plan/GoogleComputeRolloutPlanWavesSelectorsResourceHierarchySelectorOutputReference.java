/*
 * Gives Java code a typed handle on one nested block of a parent resource attribute: three
 * string-list properties, plus the whole block as one struct. Each getter, setter and reset call
 * is forwarded by property name with Kernel.get, Kernel.set or Kernel.call on this object. The
 * values therefore live on the kernel side, and the class declares no fields of its own. The
 * public constructor creates the kernel-side object, while the protected ones wrap an object that
 * already exists or leave setup to a subclass.
 */
package io.mivonor.providers.google_beta.google_compute_rollout_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The annotation ties this class to the kernel type with the same fully qualified name.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRolloutPlan.GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelectorOutputReference")
public class GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelectorOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, as when a value comes back from a
     * Kernel.get call.
     */
    protected GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelectorOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelectorOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelectorOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelectorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked, resource first, before the kernel is asked to build the
        // object. A missing argument therefore fails with a NullPointerException naming it, and no
        // kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the kernel method of the same name and returns nothing; no Java-side state changes.
     */
    public void resetIncludedFolders() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedFolders", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludedOrganizations() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedOrganizations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludedProjects() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedProjects", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public List<String> getIncludedFoldersInput() {
        // A null from the kernel stays null. Any list comes back as a read-only view, so calling
        // add or set on it throws UnsupportedOperationException.
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "includedFoldersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getIncludedOrganizationsInput() {
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "includedOrganizationsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getIncludedProjectsInput() {
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "includedProjectsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public List<String> getIncludedFolders() {
        // Unlike the Input getter this has no Optional step, so the NotNull result depends on the
        // kernel returning a list; Collections.unmodifiableList throws NullPointerException on
        // null.
        return java.util.Collections.unmodifiableList((List<String>)software.amazon.jsii.Kernel.get(this, "includedFolders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setIncludedFolders(@NotNull final List<String> value) {
        // A null list is rejected with "includedFolders is required" before Kernel.set runs; the
        // organizations and projects setters below use the same check.
        software.amazon.jsii.Kernel.set(this, "includedFolders", java.util.Objects.requireNonNull(value, "includedFolders is required"));
    }

    @NotNull
    public List<String> getIncludedOrganizations() {
        return java.util.Collections.unmodifiableList((List<String>)software.amazon.jsii.Kernel.get(this, "includedOrganizations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setIncludedOrganizations(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "includedOrganizations", java.util.Objects.requireNonNull(value, "includedOrganizations is required"));
    }

    @NotNull
    public List<String> getIncludedProjects() {
        return java.util.Collections.unmodifiableList((List<String>)software.amazon.jsii.Kernel.get(this, "includedProjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setIncludedProjects(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "includedProjects", java.util.Objects.requireNonNull(value, "includedProjects is required"));
    }

    @Nullable
    public GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelector getInternalValue() {
        // Reads the whole block back as one value of the Java struct type; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelector.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelector value) {
        // Unlike the list setters, this passes null straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
