/*
 * Reads the fields of one trigger-template entry taken from a list attribute of a parent resource.
 * The public constructor passes the parent, the attribute name, the entry's index and a set flag
 * to the jsii engine, which creates the runtime-side object. Each getter fetches a named property
 * from that object through Kernel.get and casts it to the declared Java type, so values come from
 * the runtime on every call rather than from Java fields. internalValue is the only property this
 * class writes, and it is typed as the template struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerTriggerTemplateOutputReference")
public class DataGoogleCloudbuildTriggerTriggerTemplateOutputReference extends ComplexObject {

    protected DataGoogleCloudbuildTriggerTriggerTemplateOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudbuildTriggerTriggerTemplateOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleCloudbuildTriggerTriggerTemplateOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudbuildTriggerTriggerTemplateOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object unbound until createNewObject runs on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments reach the runtime in this order, so entry 2 of a list that does not
        // wrap a set is (parent, attribute, 2, false). A null in any of them throws
        // NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getBranchName() {
        // Each getter asks the runtime for the property by its exact name, here "branchName"; the
        // string must match the runtime's property name or a different value is read.
        return (String) Kernel.get(this, "branchName", NativeType.forClass(String.class));
    }

    public @NotNull String getCommitSha() {
        return (String) Kernel.get(this, "commitSha", NativeType.forClass(String.class));
    }

    public @NotNull String getDir() {
        return (String) Kernel.get(this, "dir", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getInvertRegex() {
        // This returns an IResolvable rather than a Boolean, so callers get the runtime's object,
        // not a Java boolean.
        return (IResolvable) Kernel.get(this, "invertRegex", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getProjectId() {
        return (String) Kernel.get(this, "projectId", NativeType.forClass(String.class));
    }

    public @NotNull String getRepoName() {
        return (String) Kernel.get(this, "repoName", NativeType.forClass(String.class));
    }

    public @NotNull String getTagName() {
        return (String) Kernel.get(this, "tagName", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleCloudbuildTriggerTriggerTemplate getInternalValue() {
        // This can return null, as the annotation allows; the cast expects the runtime to hand
        // back a template struct.
        return (DataGoogleCloudbuildTriggerTriggerTemplate) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudbuildTriggerTriggerTemplate.class));
    }

    public void setInternalValue(final @Nullable DataGoogleCloudbuildTriggerTriggerTemplate value) {
        // Passes the value, null included, to the runtime's "internalValue" property without
        // checking it here.
        Kernel.set(this, "internalValue", value);
    }

}
