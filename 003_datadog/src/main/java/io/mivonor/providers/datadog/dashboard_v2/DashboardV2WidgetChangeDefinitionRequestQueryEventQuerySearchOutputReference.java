/*
 * Gives typed Java access to one nested search block held by a jsii-managed object. Every getter
 * and setter forwards to Kernel.get or Kernel.set under a property name, so no value is cached on
 * the Java side and each read goes to the managed object again. The public constructor creates the
 * managed counterpart from a parent and an attribute name. The protected constructors either wrap
 * an existing reference or pass the initialization mode up.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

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
 * The query being made on the event.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearchOutputReference")
public class DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearchOutputReference extends ComplexObject {

	protected DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearchOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearchOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearchOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// JSII mode keeps the superclass from creating the managed object itself, so the next line
		// creates it with this class's arguments. Both arguments are checked for null before
		// createNewObject runs.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Declared nullable, unlike getQuery, so callers must expect null here.
	 */
	@Nullable
	public String getQueryInput() {
		return (String) Kernel.get(this, "queryInput", NativeType.forClass(String.class));
	}

	@NotNull
	public String getQuery() {
		return (String) Kernel.get(this, "query", NativeType.forClass(String.class));
	}

	/**
	 * Null throws NullPointerException before Kernel.set is reached.
	 */
	public void setQuery(final @NotNull String value) {
		Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
	}

	@Nullable
	public DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearch getInternalValue() {
		return (DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearch) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearch.class));
	}

	/**
	 * Replaces the whole search block in one call. Unlike setQuery, this passes null to Kernel.set
	 * without a check.
	 */
	public void setInternalValue(final @Nullable DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearch value) {
		Kernel.set(this, "internalValue", value);
	}

}
