/*
 * Wraps a jsii-managed list object so Java code can reach its elements as typed
 * CesAppVersionSnapshotToolsClientFunctionParametersOutputReference objects. The public
 * constructor creates a new backing object in the jsii engine from a parent, an attribute name and
 * a set flag. The protected constructors let the runtime wrap an existing object reference, or let
 * subclasses choose an initialization mode. get sends the index to the runtime's own get method
 * and converts the answer to the Java element type.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsClientFunctionParametersList")
public class CesAppVersionSnapshotToolsClientFunctionParametersList extends ComplexList {

    protected CesAppVersionSnapshotToolsClientFunctionParametersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotToolsClientFunctionParametersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a ComplexList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotToolsClientFunctionParametersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starting in JSII mode leaves creation of the backing object to createNewObject on the
        // next line, which binds this instance to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments reach the runtime constructor in this order. Each one is null-checked
        // first, so a null fails here with a NullPointerException naming the parameter rather than
        // inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public CesAppVersionSnapshotToolsClientFunctionParametersOutputReference get(final @NotNull java.lang.Number index) {
        // The index is only null-checked here and is passed on unchanged. Any range check, and the
        // element lookup itself, happen in the runtime's get.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsClientFunctionParametersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
