/*
 * Stands for one element of a list-valued attribute, chosen by its position, and exposes that
 * element's fields as typed getters. Each getter, and the internalValue accessor pair, forwards to
 * the JavaScript object through the jsii kernel. A read therefore returns what the runtime holds
 * at that moment, not a Java field. Instances come from the list class's get method or from the
 * public constructor given the same parent, attribute, index and set flag.
 */
package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerGithubPushOutputReference")
public class DataGoogleCloudbuildTriggerGithubPushOutputReference extends ComplexObject {

    /**
     * Wraps an element object the runtime has already created, as when the list's get returns one.
     */
    protected DataGoogleCloudbuildTriggerGithubPushOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudbuildTriggerGithubPushOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleCloudbuildTriggerGithubPushOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject builds the JavaScript object.
        // complexObjectIndex picks the element, so an index of 2 addresses the third entry of the
        // attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getBranch() {
        // Reads the property by its JavaScript name on each call; nothing is cached on the Java
        // side.
        return (String) Kernel.get(this, "branch", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getInvertRegex() {
        // The kernel converts this property to IResolvable rather than to a Java Boolean, so
        // callers get an object, not a primitive flag.
        return (IResolvable) Kernel.get(this, "invertRegex", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getTag() {
        return (String) Kernel.get(this, "tag", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole element as a struct, or null when the runtime holds none, as the
     * annotation allows.
     */
    @Nullable
    public DataGoogleCloudbuildTriggerGithubPush getInternalValue() {
        return (DataGoogleCloudbuildTriggerGithubPush) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudbuildTriggerGithubPush.class));
    }

    public void setInternalValue(@Nullable final DataGoogleCloudbuildTriggerGithubPush value) {
        // Writes the whole element back through the kernel in one step; null is accepted as the
        // parameter is marked.
        Kernel.set(this, "internalValue", value);
    }

}
