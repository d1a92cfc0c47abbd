/*
 * Wraps a list-valued attribute of a parent resource so Java code can fetch its elements by
 * position. The list itself lives in a JavaScript object reached through the jsii kernel, and this
 * class holds no element data. Construct it from a parent, an attribute name and a set flag, then
 * call get. Each get returns a DataGoogleCloudbuildTriggerRepositoryEventConfigOutputReference,
 * whose pullRequest and push getters lead to further nested lists.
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
 * The fqn maps this Java class to its JavaScript type, so objects of that type returned by the
 * runtime surface as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerRepositoryEventConfigList")
public class DataGoogleCloudbuildTriggerRepositoryEventConfigList extends ComplexList {

    /**
     * Wraps a JavaScript list that already exists, without creating a new one.
     */
    protected DataGoogleCloudbuildTriggerRepositoryEventConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudbuildTriggerRepositoryEventConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleCloudbuildTriggerRepositoryEventConfigList}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleCloudbuildTriggerRepositoryEventConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation so the next line can build the JavaScript object.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, so a bad call fails in Java with the argument's
        // name. The JavaScript list is created only after all three pass.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    @NotNull
    public DataGoogleCloudbuildTriggerRepositoryEventConfigOutputReference get(@NotNull final Number index) {
        // Forwards to the JavaScript get method and casts the converted result to the element
        // reference type. For example, get(0) gives the reference for the first repository event
        // configuration.
        return (DataGoogleCloudbuildTriggerRepositoryEventConfigOutputReference) Kernel.call(
            this,
            "get",
            NativeType.forClass(DataGoogleCloudbuildTriggerRepositoryEventConfigOutputReference.class),
        new Object[] { Objects.requireNonNull(index, "index is required") }
        );
    }
}
