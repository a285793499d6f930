/*
 * Serves REST endpoints under /test1207bs for Test1207b rows: filtered paged listing, fetch,
 * create, full and partial update, delete, and a condition query. Each handler passes its work to
 * the injected service and returns that result wrapped in XfR.ok, so data rows and success flags
 * come back the same way.
 */
package com.calnelor.testultramansxcuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testultramansxcuizheng2.entity.Test1207b;
import com.calnelor.testultramansxcuizheng2.service.ITest1207bService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * Test1207b Controller
 * </p>
 *
 */
@RestController
public class Test1207bController  {

    /**
     * Spring injects the ITest1207bService bean here, and all handlers use this one reference; the
     * controller keeps no other state.
     */
    @Autowired
    private ITest1207bService test1207bServiceImpl;

    /**
     * get paged list
     * @param page
     * @param test1207b
     */
    @GetMapping(value = "/test1207bs")
    public XfR getTest1207bs(XfPage page, Test1207b test1207b) {
        // Query parameters are bound into both the page and a Test1207b probe. Wrappers.query
        // makes each non-null probe field an equality condition, so leaving every filter out pages
        // through all rows.
        return XfR.ok(test1207bServiceImpl.page(page,
               Wrappers.query(test1207b)));
    }

    /**
     * get by id
     * @param id
     */
    @GetMapping(value = "/test1207bs/{id}")
    public XfR getById(@PathVariable Long id) {
        // If no row has this id, getById returns null, and XfR.ok receives that null unchanged.
        return XfR.ok(test1207bServiceImpl.getById(id));
    }

    /**
     * save
     * @param test1207b
     */
    @PostMapping(value = "/test1207bs")
    public XfR save(@RequestBody Test1207b test1207b) {
        return XfR.ok(test1207bServiceImpl.save(test1207b));
    }

    /**
     * put update
     * @param test1207b
     */
    @PutMapping(value = "/test1207bs/{id}")
    public XfR putUpdate(@RequestBody Test1207b test1207b, @PathVariable Long id) {
        // The id from the path replaces any id sent in the body, so the update always hits the row
        // in the URL.
        test1207b.setId(id);
        return XfR.ok(test1207bServiceImpl.updateById(test1207b));
    }

    /**
     * patch update
     * @param test1207b
     */
    @PatchMapping(value = "/test1207bs/{id}")
    public XfR patchUpdate(@RequestBody Test1207b test1207b, @PathVariable Long id) {
        // The current row is read first so the request's properties are copied onto its stored
        // values.
        Test1207b uptest1207b=test1207bServiceImpl.getById(id);
        if (uptest1207b != null) {
            uptest1207b= (Test1207b) ObjectCopyUtils.copyProperties(test1207b, uptest1207b, true);
        }
        // When no row exists for the id, nothing is updated and the answer is false, as for put.
        return XfR.ok(uptest1207b != null && test1207bServiceImpl.updateById(uptest1207b));
    }

    /**
     * delete
     * @param id
     */
    @DeleteMapping(value = "/test1207bs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1207bServiceImpl.removeById(id));
    }

    /**
     * query
     * @param condition
     */
    @PostMapping(value = "/test1207bs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to test1207b on the server side, and the client's conditions
        // travel under the key request.
        params.put("tableName", "test1207b");
        params.put("request", condition);

        return XfR.ok(test1207bServiceImpl.querys(params));
    }
}
