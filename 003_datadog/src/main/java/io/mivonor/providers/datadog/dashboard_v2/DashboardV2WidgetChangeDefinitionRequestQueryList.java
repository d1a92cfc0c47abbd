/*
 * Wraps a list-valued attribute of a parent as a jsii-managed list. It hands out one typed element
 * reference per index and reads or replaces the whole list through internalValue. Construction
 * sends the parent, the attribute name and the wrapsSet flag to the managed side. Each call to get
 * or to the internal value accessors goes to Kernel afresh.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestQueryList")
public class DashboardV2WidgetChangeDefinitionRequestQueryList extends ComplexList {

	protected DashboardV2WidgetChangeDefinitionRequestQueryList(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DashboardV2WidgetChangeDefinitionRequestQueryList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DashboardV2WidgetChangeDefinitionRequestQueryList}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DashboardV2WidgetChangeDefinitionRequestQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode defers creation to the next line. There all three arguments, including the
		// boxed wrapsSet, must be non-null, or NullPointerException is thrown.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull DashboardV2WidgetChangeDefinitionRequestQueryOutputReference get(final @NotNull Number index) {
		// Calls the managed get method with the index and casts the result to the element's output
		// reference type. A null index throws before the call is made.
		return (DashboardV2WidgetChangeDefinitionRequestQueryOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestQueryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * Typed as Object because the two setters below store either an IResolvable or a plain list
	 * under the same property, so callers must check what they get back.
	 */
	@Nullable
	public Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Both overloads write the same property and accept null. A bare null literal is ambiguous
	 * between them and will not compile unless it is cast to one parameter type.
	 */
	public void setInternalValue(final @Nullable List<DashboardV2WidgetChangeDefinitionRequestQuery> value) {
		Kernel.set(this, "internalValue", value);
	}

}
