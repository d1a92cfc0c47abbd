/*
 * Gives typed Java access to one element of a list attribute on a parent resource, by way of the
 * jsii kernel. Each getter asks the kernel for one property by name and casts the answer to its
 * Java type. No fields are kept on the Java side, so every call goes to the kernel. The
 * internalValue pair reads or replaces the whole element at once as a
 * DataGoogleCloudbuildTriggerBuildSourceRepoSource struct. An instance either wraps an existing
 * kernel object or, through the public constructor, has the kernel build one from parent,
 * attribute name, index and set flag.
 */
package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerBuildSourceRepoSourceOutputReference")
public class DataGoogleCloudbuildTriggerBuildSourceRepoSourceOutputReference extends ComplexObject {

    /**
     * Wraps an object that already lives in the kernel, given by its reference, without asking the
     * kernel to create anything.
     */
    protected DataGoogleCloudbuildTriggerBuildSourceRepoSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and do any kernel-side creation itself.
     */
    protected DataGoogleCloudbuildTriggerBuildSourceRepoSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleCloudbuildTriggerBuildSourceRepoSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudbuildTriggerBuildSourceRepoSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode sets up only the Java half; the next line has the kernel create the matching
        // object and tie it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null in order before the kernel call. For example, a null
        // complexObjectIndex throws NullPointerException with "complexObjectIndex is required",
        // and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getBranchName() {
        return (String) Kernel.get(this, "branchName", NativeType.forClass(String.class));
    }

    public @NotNull String getCommitSha() {
        return (String) Kernel.get(this, "commitSha", NativeType.forClass(String.class));
    }

    public @NotNull String getDir() {
        return (String) Kernel.get(this, "dir", NativeType.forClass(String.class));
    }

    /**
     * Comes back typed as IResolvable rather than Boolean, so the caller gets a value that still
     * has to be resolved, not a plain Java flag.
     */
    public @NotNull IResolvable getInvertRegex() {
        return (IResolvable) Kernel.get(this, "invertRegex", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getProjectId() {
        return (String) Kernel.get(this, "projectId", NativeType.forClass(String.class));
    }

    public @NotNull String getRepoName() {
        return (String) Kernel.get(this, "repoName", NativeType.forClass(String.class));
    }

    /**
     * Returned as the library's StringMap type, not as a java.util.Map.
     */
    public @NotNull StringMap getSubstitutions() {
        return (StringMap) Kernel.get(this, "substitutions", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getTagName() {
        return (String) Kernel.get(this, "tagName", NativeType.forClass(String.class));
    }

    /**
     * Unlike the property getters above, this one may return null.
     */
    public @Nullable DataGoogleCloudbuildTriggerBuildSourceRepoSource getInternalValue() {
        return (DataGoogleCloudbuildTriggerBuildSourceRepoSource) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudbuildTriggerBuildSourceRepoSource.class));
    }

    /**
     * Replaces the whole element in one kernel write; the signature allows null.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudbuildTriggerBuildSourceRepoSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
