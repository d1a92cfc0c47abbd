/*
 * Gives Java access to a list-valued attribute of a parent resource whose items are multi-compute
 * entries. Every read and write is forwarded through the jsii Kernel to the JavaScript-side
 * object, so the Java instance keeps no state of its own. The public constructor registers a new
 * remote object bound to the parent and attribute name. get then hands out references to single
 * items, and the internalValue accessors read or replace the whole list at once.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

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

/**
 * A list of {@link PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute} items.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList")
public class PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList extends ComplexList {

	/**
	 * Wraps an object that already exists on the jsii side, as when the kernel returns one;
	 * nothing new is created remotely.
	 */
	protected PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

	/**
	 * Lets subclasses choose how initialization proceeds without creating the remote object here.
	 */
	protected PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
    public PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the next line. Each argument is checked left to right, so a
        // null throws NullPointerException with its message before any remote object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }
    
    @NotNull
    public PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
    
    /**
     * Typed as Object because the stored value may be either a resolvable token or a list of
     * entries, the two forms the setters below accept.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    
    public void setInternalValue(final @Nullable List<PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }
}
