/*
 * A typed Java handle to a list-valued nested block. The list's state lives in the jsii runtime,
 * and every member forwards to that runtime by property or method name. The public constructor
 * registers a new runtime object, get hands back a typed reference for one item, and the
 * internalValue accessors read or replace the whole list at once.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.mivonor.ComplexList;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolBoostSpecsSpecList")
public class GoogleCesToolDataStoreToolBoostSpecsSpecList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one returned from a runtime
     * call.
     */
    protected GoogleCesToolDataStoreToolBoostSpecsSpecList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without creating a runtime object here.
     */
    protected GoogleCesToolDataStoreToolBoostSpecsSpecList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public GoogleCesToolDataStoreToolBoostSpecsSpecList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Tells the base class to skip its own creation so that createNewObject below builds the
        // runtime object from all three arguments. Each argument is null-checked first, so a null
        // fails with NullPointerException before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The runtime's get method does the indexing, and the Java side does no bounds check. For
     * example, get(0) yields the reference for the first item.
     */
    public @NotNull GoogleCesToolDataStoreToolBoostSpecsSpecOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(GoogleCesToolDataStoreToolBoostSpecsSpecOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a resolvable token or a concrete list, and
     * it is null when nothing was set.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Stores a token that is resolved later, in place of a concrete list.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores a concrete list of items under the same property as the token overload, so the two
     * replace each other.
     */
    public void setInternalValue(final @Nullable java.util.List<GoogleCesToolDataStoreToolBoostSpecsSpec> value) {
        Kernel.set(this, "internalValue", value);
    }

}
