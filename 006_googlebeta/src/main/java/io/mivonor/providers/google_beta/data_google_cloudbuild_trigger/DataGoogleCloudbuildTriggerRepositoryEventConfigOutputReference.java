/*
 * Represents one element of a list-valued attribute, chosen by index. Its fields come from the
 * JavaScript object through the jsii kernel on each access. Two getters return list wrappers
 * rather than plain values, so reaching nested data takes a chain of calls. An example is
 * list.get(0).getPullRequest(), then an index into that returned list. The repository field is a
 * plain string. The whole element can also be read or replaced through the internalValue pair.
 */
package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerRepositoryEventConfigOutputReference")
public class DataGoogleCloudbuildTriggerRepositoryEventConfigOutputReference extends ComplexObject {

    /**
     * Wraps an element object that the runtime has already created, as when the parent list's get
     * returns one.
     */
    protected DataGoogleCloudbuildTriggerRepositoryEventConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudbuildTriggerRepositoryEventConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleCloudbuildTriggerRepositoryEventConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject runs. With complexObjectIndex
        // 1 and a false set flag, the object addresses the second entry of an ordinary list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleCloudbuildTriggerRepositoryEventConfigPullRequestList getPullRequest() {
        // Returns a list wrapper typed for the pull-request entries, not the entries themselves,
        // so a further index step is needed to reach a single one.
        return (DataGoogleCloudbuildTriggerRepositoryEventConfigPullRequestList) Kernel.get(this, "pullRequest", NativeType.forClass(DataGoogleCloudbuildTriggerRepositoryEventConfigPullRequestList.class));
    }

    @NotNull
    public DataGoogleCloudbuildTriggerRepositoryEventConfigPushList getPush() {
        // Like pullRequest, this reads the push property as a typed list wrapper; no element is
        // fetched until that list is indexed.
        return (DataGoogleCloudbuildTriggerRepositoryEventConfigPushList) Kernel.get(this, "push", NativeType.forClass(DataGoogleCloudbuildTriggerRepositoryEventConfigPushList.class));
    }

    @NotNull
    public String getRepository() {
        // Read from the runtime on every call; nothing is cached in Java.
        return (String) Kernel.get(this, "repository", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleCloudbuildTriggerRepositoryEventConfig getInternalValue() {
        // The struct type returned here declares no properties. Its JSON form holds only its type
        // name and an empty data object, so the nested fields are read through the getters above.
        return (DataGoogleCloudbuildTriggerRepositoryEventConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudbuildTriggerRepositoryEventConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleCloudbuildTriggerRepositoryEventConfig value) {
        // Replaces the whole element through the kernel; null is accepted as the parameter is
        // marked.
        Kernel.set(this, "internalValue", value);
    }

}
