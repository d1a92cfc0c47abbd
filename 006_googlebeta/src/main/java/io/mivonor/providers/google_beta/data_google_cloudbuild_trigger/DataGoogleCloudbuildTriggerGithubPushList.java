/*
 * Gives Java code index-based access to a list-valued attribute of a parent resource. Every call
 * goes through the jsii kernel to a JavaScript object that holds the list, so the Java side stores
 * no elements. A caller builds the list from a parent, an attribute name and a set flag. Then get
 * returns a DataGoogleCloudbuildTriggerGithubPushOutputReference for one position.
 */
package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the JavaScript type name so the runtime can map objects of that type back to
 * this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerGithubPushList")
public class DataGoogleCloudbuildTriggerGithubPushList extends ComplexList {

    /**
     * Wraps a JavaScript list that already exists, such as one the runtime returns from a property
     * read.
     */
    protected DataGoogleCloudbuildTriggerGithubPushList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudbuildTriggerGithubPushList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleCloudbuildTriggerGithubPushList}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleCloudbuildTriggerGithubPushList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves object creation to the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails with a NullPointerException naming
        // it before the runtime is reached. Then createNewObject builds the JavaScript list from
        // the three values.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    @NotNull
    public DataGoogleCloudbuildTriggerGithubPushOutputReference get(@NotNull final Number index) {
        // Invokes the JavaScript get method and converts the result to the element reference type
        // named here. For example, get(0) yields the reference for the first element.
        return (DataGoogleCloudbuildTriggerGithubPushOutputReference) Kernel.call(
            this,
            "get",
            NativeType.forClass(DataGoogleCloudbuildTriggerGithubPushOutputReference.class),
        new Object[] { Objects.requireNonNull(index, "index is required") }
        );
    }
}
