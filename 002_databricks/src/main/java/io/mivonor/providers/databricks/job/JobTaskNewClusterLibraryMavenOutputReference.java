/*
 * Exposes the coordinates, exclusions and repo of a Maven library entry to Java. Every getter,
 * setter and reset forwards by property or method name through the jsii Kernel to a
 * JavaScript-side object, so no value is kept in Java fields. The public constructor asks the jsii
 * engine to build that object, and getInternalValue and setInternalValue exchange the whole block
 * as a JobTaskNewClusterLibraryMaven struct. Each *Input getter reads a separately named property
 * and may return null, unlike the NotNull plain getters.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNewClusterLibraryMavenOutputReference")
public class JobTaskNewClusterLibraryMavenOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, as when
     * JobTaskNewClusterLibraryOutputReference.getMaven returns this type, so no new object is
     * created.
     */
    protected JobTaskNewClusterLibraryMavenOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskNewClusterLibraryMavenOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked in Java, so a missing one fails with a NullPointerException
     * that names it before the engine is asked to construct the JavaScript object.
     */
    public JobTaskNewClusterLibraryMavenOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only the two fields that are optional in JobTaskNewClusterLibraryMaven get a reset call;
     * coordinates, which that struct's builder requires, has none.
     */
    public void resetExclusions() {
        software.amazon.jsii.Kernel.call(this, "resetExclusions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRepo() {
        software.amazon.jsii.Kernel.call(this, "resetRepo", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getCoordinatesInput() {
        return software.amazon.jsii.Kernel.get(this, "coordinatesInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getExclusionsInput() {
        // A null from the kernel stays null; otherwise the list comes back as a read-only view, so
        // callers can't add or remove entries through it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "exclusionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getRepoInput() {
        return software.amazon.jsii.Kernel.get(this, "repoInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getCoordinates() {
        return software.amazon.jsii.Kernel.get(this, "coordinates", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * requireNonNull fails here in Java, before Kernel.set runs, so a null never reaches the
     * JavaScript side.
     */
    public void setCoordinates(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "coordinates", java.util.Objects.requireNonNull(value, "coordinates is required"));
    }

    @NotNull
    public List<String> getExclusions() {
        // Unlike getExclusionsInput, this passes the kernel result straight to unmodifiableList,
        // which throws NullPointerException if that result is null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "exclusions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setExclusions(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "exclusions", java.util.Objects.requireNonNull(value, "exclusions is required"));
    }

    @NotNull
    public String getRepo() {
        return software.amazon.jsii.Kernel.get(this, "repo", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRepo(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "repo", java.util.Objects.requireNonNull(value, "repo is required"));
    }

    /**
     * Each call goes back through the kernel; nothing is cached on the Java side.
     */
    @Nullable
    public JobTaskNewClusterLibraryMaven getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobTaskNewClusterLibraryMaven.class));
    }

    /**
     * A struct from JobTaskNewClusterLibraryMaven.builder() always has non-null coordinates,
     * because its build step calls requireNonNull, while exclusions and repo may still be null.
     */
    public void setInternalValue(@Nullable final JobTaskNewClusterLibraryMaven value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
