/*
 * A typed Java handle to a list-valued nested block in the jsii runtime that offers only indexed
 * reads. get returns a per-item reference, and no internalValue accessors exist here, so the list
 * cannot be read or replaced as a whole through this type. The public constructor registers a new
 * runtime object, and the protected ones wrap an existing object or defer initialization to a
 * subclass.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfigList")
public class GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfigList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfigList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without creating a runtime object here.
     */
    protected GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Skips base-class creation so that createNewObject receives the three null-checked
        // arguments. When wrapsSet is true, the parameter description says items are reached
        // through tolist() so that an index can be used.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Indexing is forwarded to the runtime with no Java-side bounds check. For example, get(1)
     * returns the reference for the second item.
     */
    public @NotNull GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfigOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
