/*
 * Gives Java code an indexed view over a list-valued attribute of a parent resource, where each
 * element is one name and value attributes entry. The public constructor creates a matching object
 * in the jsii runtime. After that, every call is forwarded to that runtime object by property or
 * method name, so this class keeps no state of its own. Callers pick one element with get, which
 * returns an output reference for that index, or they read and replace the whole list through
 * internalValue.
 */
package io.mivonor.providers.google.apigee_api_product;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductOperationGroupOperationConfigsAttributesList")
public class ApigeeApiProductOperationGroupOperationConfigsAttributesList extends ComplexList {

    /**
     * Binds this proxy to a runtime object that already exists and is named by objRef, without
     * creating a new one.
     */
    protected ApigeeApiProductOperationGroupOperationConfigsAttributesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApigeeApiProductOperationGroupOperationConfigsAttributesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ApigeeApiProductOperationGroupOperationConfigsAttributesList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                           is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ApigeeApiProductOperationGroupOperationConfigsAttributesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation so the next line can create the runtime object from the
        // constructor arguments. All three arguments are null-checked first, so a null throws
        // NullPointerException before any runtime object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ApigeeApiProductOperationGroupOperationConfigsAttributesOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime's get unchanged, with no bounds check on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(ApigeeApiProductOperationGroupOperationConfigsAttributesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property: one takes an IResolvable, the other a
     * concrete list. Null is passed through as is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value a list of {@link ApigeeApiProductOperationGroupOperationConfigsAttributes}.
     */
    public void setInternalValue(final @Nullable List<ApigeeApiProductOperationGroupOperationConfigsAttributes> value) {
        Kernel.set(this, "internalValue", value);
    }
}
