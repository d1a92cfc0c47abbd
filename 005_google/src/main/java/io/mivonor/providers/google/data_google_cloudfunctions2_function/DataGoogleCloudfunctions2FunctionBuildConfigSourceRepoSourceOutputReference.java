/*
 * Reads the fields of one repository source element from the jsii runtime: branch, tag and commit
 * identifiers, directory, project, repository name and an invert-regex flag. Each getter fetches
 * its property by name through Kernel.get on every call, so nothing is cached in Java. The element
 * as a whole can be read or replaced through internalValue.
 */
package io.mivonor.providers.google.data_google_cloudfunctions2_function;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The runtime resolves this fqn to the matching type, so renaming it breaks the pairing.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceOutputReference")
public class DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime hands back, for example from the repo source list's get.
     */
    protected DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to the caller, since JSII mode does not create a counterpart.
     */
    protected DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Creation is deferred so the engine call below can pass constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. A null one throws NullPointerException with its name
        // before the runtime sees any of them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The property name string must match the runtime property exactly; a mismatch is only found
     * at run time.
     */
    @NotNull
    public String getBranchName() {
        return (String) Kernel.get(this, "branchName", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCommitSha() {
        return (String) Kernel.get(this, "commitSha", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDir() {
        return (String) Kernel.get(this, "dir", NativeType.forClass(String.class));
    }

    /**
     * Typed IResolvable rather than Boolean, so the value cannot be tested directly as a Java
     * boolean.
     */
    @NotNull
    public IResolvable getInvertRegex() {
        return (IResolvable) Kernel.get(this, "invertRegex", NativeType.forClass(IResolvable.class));
    }

    /**
     * Same pattern as the other string getters: the runtime value is cast to String.
     */
    @NotNull
    public String getProjectId() {
        return (String) Kernel.get(this, "projectId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRepoName() {
        return (String) Kernel.get(this, "repoName", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTagName() {
        return (String) Kernel.get(this, "tagName", NativeType.forClass(String.class));
    }

    /**
     * May return null, unlike the field getters above.
     */
    @Nullable
    public DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource getInternalValue() {
        return (DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource.class));
    }

    /**
     * Replaces the element's value in the runtime; null is passed on unchanged.
     */
    public void setInternalValue(@Nullable final DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
