package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryList")
public class PowerpackWidgetHeatmapDefinitionRequestQueryList extends ComplexList {

	/**
	 * Creates an instance of {@link PowerpackWidgetHeatmapDefinitionRequestQueryList} from a native instance.
	 *
	 * @param objRef a reference to the native jsii managed object.
	 */
	protected PowerpackWidgetHeatmapDefinitionRequestQueryList(final software.amazon.jsii.JsiiObjectRef objRef) {
		// Wraps an existing native list object without creating a new one.
		super(objRef);
	}

	/**
	 * Creates an instance of {@link PowerpackWidgetHeatmapDefinitionRequestQueryList} from a partial view of this class.
	 *
	 * @param initializationMode the initialization mode.
	 */
	protected PowerpackWidgetHeatmapDefinitionRequestQueryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link PowerpackWidgetHeatmapDefinitionRequestQueryList}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public PowerpackWidgetHeatmapDefinitionRequestQueryList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// All three arguments are required. wrapsSet is a boxed Boolean, so it can be null and is
		// checked explicitly.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 * @stability external
	 */
	public @org.jetbrains.annotations.NotNull PowerpackWidgetHeatmapDefinitionRequestQueryOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
		// Index is a Number and must be non-null. How it is interpreted and range-checked happens
		// on the native side.
		return Kernel.call(this, "get", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestQueryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.Nullable Object getInternalValue() {
		// Typed as Object because the value may be either an IResolvable or a list of queries,
		// matching the two setters below.
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	/**
	 * @param value the new internal value, may be null.
	 * @stability external
	 */
	public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
		// A bare null literal is ambiguous between this overload and the List overload and will
		// not compile. Cast it to pick one.
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * @param value the new internal value, may be null.
	 * @stability external
	 */
	public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<PowerpackWidgetHeatmapDefinitionRequestQuery> value) {
		// The list reference is passed to the kernel without being wrapped in Java.
		Kernel.set(this, "internalValue", value);
	}
}
